/*
 * Immutable result for one classification head, generated by AutoValue. create, which is marked
 * for reflective use, copies the given categories into an unmodifiable list. It then pairs that
 * list with the head index and name in ClassificationsImpl, so later edits to the caller's list
 * are not seen.
 */
package org.tensorflow.lite.task.audio.classifier;

import com.google.auto.value.AutoValue;

import impl.ClassificationsImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.lite.annotations.UsedByReflection;
import org.tensorflow.lite.support.label.Category;

@AutoValue
@UsedByReflection
public abstract class Classifications {
    @UsedByReflection
    public static Classifications create(List<Category> categories, int headIndex, String headName) {
        return new ClassificationsImpl(Collections.unmodifiableList(new ArrayList(categories)), headIndex, headName);
    }

    public abstract List a();

    public abstract int b();

    public abstract String c();
}
