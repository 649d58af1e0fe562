// Adapter onto the real Compose runtime API: the tail of Updater.set for the compound key hash, and a run of group ends.
@file:Suppress("UNCHECKED_CAST")

package nodes

import androidx.compose.runtime.Composer

object Compositions {
    /**
     * Body of Updater.set(compositeKeyHash, SetCompositeKeyHash) after its changed-test (which the
     * caller inlines): remember the hash and apply it to the node.
     */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, composeadapter.fn<Any?.(Int) -> Unit>(setter))
    }

    /** Four successive ComposerImpl.end(isNode) calls: end(true) = endNode, end(false) = endReplaceableGroup. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
