/*
 * Mutable builder read by AudioClassifierOptions. Its defaults are no acceleration and -1 threads
 * in TaskOptions, display locale en, max results -1, no score threshold set, and empty allow and
 * deny lists.
 */
package org.tensorflow.lite.task.audio.classifier;

import java.util.ArrayList;

import task.AccelerationMode;
import task.AccelerationSettings;
import task.TaskOptions;

public final class b_2 {
    public final String b;
    public int c;
    public float d;
    public boolean e;
    public final ArrayList f;
    public final ArrayList g;
    public TaskOptions a;

    public b_2() {
        AccelerationMode acceleration = AccelerationMode.NONE;
        AccelerationSettings settings = new AccelerationSettings(acceleration);
        Integer numThreads = -1;
        String missing = "";
        if (numThreads == null) {
            missing = "".concat(" numThreads");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        this.a = new TaskOptions(settings, numThreads);
        this.b = "en";
        this.c = -1;
        // These lists are later shared by reference with the options built from this builder.
        this.f = new ArrayList<>();
        this.g = new ArrayList<>();
    }
}
