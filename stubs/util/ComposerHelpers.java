// Adapter onto the real Compose runtime API: the inlined Layout's steps (compound key hash write, group closes),
// plus R8's outlined float helper blend, as R8 outlined them, under invented names.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) after its changed-test (which the caller inlines):
     * remember the hash and apply it to the node.
     */
    public static void applyCompositeHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        runtime.NodeContent.updateKeyHash(hash, composer, value, setter);
    }

    /** Four successive group closes: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.NodeContent.endGroups(composer, first, second, third, fourth);
    }

    /** R8's outlined float helper (start - fraction) * scale + offset; with start 1 it is a lerp from scale + offset down to offset. */
    public static float blend(float start, float fraction, float scale, float offset) {
        return (start - fraction) * scale + offset;
    }
}
