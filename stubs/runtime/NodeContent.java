// Adapter onto the real Compose runtime API: the inlined Layout's steps the decompiled helpers share: set a node
// property if changed (Updater.set), write the compound key hash, run the modifier materializer, close groups.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    /** Updater<ComposeUiNode>(composer).set(value, setter), with the adapters' wrappers unwrapped. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        updaters.Updaters.set(composer, Wrapper.unwrap(value), node.NodeSetterAdapter.real(setter));
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) after its changed-test (which the caller inlines):
     * remember the hash and apply it to the node.
     */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2<?, ?, ?> setter) {
        nodes.Compositions.updateCompositeKeyHash(hash, composer, value, node.NodeSetterAdapter.real(setter));
    }

    /** Four successive end(isNode) calls: true ends a node, false a replaceable group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        nodes.Compositions.endGroups(composer, first, second, third, fourth);
    }

    /**
     * The inlined Layout's content step: run the modifier materializer with SkippableUpdater(composer), then
     * open the content group (2058660585).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, Object materializer,
            androidx.compose.runtime.Composer composer, Object changed, int groupKey) {
        Object updater = new ComposeNodeApplier(updaterComposer).unwrap();
        ((Function3) Wrapper.unwrap(materializer)).invoke(updater, ComposerImpl.unwrap(composer), changed);
        composer.startReplaceableGroup(groupKey);
    }
}
