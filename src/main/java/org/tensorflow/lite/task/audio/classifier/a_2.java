/*
 * Implementation of TaskComponent that declares no members of its own.
 */
package org.tensorflow.lite.task.audio.classifier;

import task.TaskComponent;

public final class a_2 implements TaskComponent {
}
