// Stand-in: TFLite support's Category (a label and its score); the JNI stand-in builds these.
package org.tensorflow.lite.support.label;

/**
 * No display name, index or equals, unlike TFLite's Category.
 */
public final class Category {
    private final String label;
    private final float score;

    public Category(String label, float score) {
        this.label = label;
        this.score = score;
    }

    public String getLabel() {
        return label;
    }

    public float getScore() {
        return score;
    }

    @Override
    public String toString() {
        return label + "=" + score;
    }
}
