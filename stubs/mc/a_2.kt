// Adapter onto the real Compose runtime API: R8-outlined layout-node helpers (compound key hash, group ends).
package mc

import androidx.compose.runtime.Composer

object a_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its changed test: remember and apply the hash. */
    @JvmStatic
    fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, Unit>) =
        nodes.Compositions.updateCompositeKeyHash(hash, composer, value, setter)

    /** Four successive end(isNode) calls closing an inlined layout (content group, node, layout group, outer group). */
    @JvmStatic
    fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        nodes.Compositions.endGroups(composer, first, second, third, fourth)

    /**
     * The inlined layout's materialize step: update(SkippableUpdater(updaterComposer), composer, changed), then
     * startReplaceableGroup(key) (the content group).
     */
    @JvmStatic
    fun t(updaterComposer: Composer, update: Any?, composer: Composer, changed: Int, key: Int) =
        composeadapter.materializeContent(changed, update, n0.j2_2(updaterComposer), composer, key)
}
