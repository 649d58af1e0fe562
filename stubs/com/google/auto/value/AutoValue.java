// Stand-in: AutoValue's class annotation (no processing here; the implementation is written by hand).
package com.google.auto.value;

public @interface AutoValue {}
