// Adapter onto the real Compose runtime API: the inlined Layout's steps (compound key hash write, modifier
// materializer, group closes) as R8 outlined them, under invented names.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) after its changed-test (which the caller inlines):
     * remember the hash and apply it to the node.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        runtime.NodeContent.updateKeyHash(hash, composer, value, setter);
    }

    /** Four successive group closes: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.NodeContent.endGroups(composer, first, second, third, fourth);
    }

    /** Same step as updateKeyHash, under the name the composable lambdas of package u use. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        runtime.NodeContent.updateKeyHash(hash, composer, value, setter);
    }

    /**
     * The inlined Layout's content step: run the modifier materializer with SkippableUpdater(updaterComposer),
     * then open the content group (groupKey, 2058660585).
     */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, int changed, int groupKey) {
        runtime.NodeContent.materialize(updaterComposer, materializer, composer, changed, groupKey);
    }
}
