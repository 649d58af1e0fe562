// Adapter onto the real Compose runtime API: the inlined Layout's steps (compound key hash write, modifier
// materializer, group closes) as R8 outlined them, under invented names.
package grouphelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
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

    /**
     * The inlined Layout's content step: materializer(SkippableUpdater(updaterComposer), composer, changed), then
     * open the content group groupKey (2058660585).
     */
    public static void invokeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed,
            int groupKey) {
        runtime.NodeContent.materialize(updaterComposer, materializer, composer, changed, groupKey);
    }

    /**
     * profileinstaller's FileSectionType.getValue() for a section type R8 unboxed to ordinal + 1:
     * 1 DEX_FILES = 0, 2 EXTRA_DESCRIPTORS = 1, 3 CLASSES = 2, 4 METHODS = 3, 5 AGGREGATION_COUNT = 4.
     */
    public static int chunkTypeCode(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            default:
                throw new IllegalArgumentException("unknown file section type " + type);
        }
    }
}
