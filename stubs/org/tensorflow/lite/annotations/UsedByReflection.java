// Stand-in: TFLite's marker annotation for members that native code reaches by reflection.
package org.tensorflow.lite.annotations;

public @interface UsedByReflection {}
