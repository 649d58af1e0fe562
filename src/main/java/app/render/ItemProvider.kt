/*
 * Serves pager items to the lazy layout. The item count comes from the interval content. Key
 * lookups go through the index map, falling back to the interval content's own key. Each page's
 * content is composed inside a pinnable item tied to the state's pinned pages. Equality and
 * hashing look only at the interval content, so providers with different state or maps still
 * compare equal.
 */
package app.render

import intervals.IntervalContent
import lambdas.PageLambda
import lazy.KeyIndexMap
import lazy.LazyItemProvider
import lazy.RangeKeyIndexMap
import restart.RestartLambda
import runtime.Composer
import runtime.ComposerImpl
import support.PinnableItem

public class ItemProvider(val state: PagerState, intervalContent: PagerIntervalContent, delegate: RangeKeyIndexMap): LazyItemProvider {
    val intervalContent: IntervalContent = intervalContent
    val delegate: KeyIndexMap = delegate

    override fun itemCount(): Int = intervalContent.intervals().size

    override fun indexOf(key: Any?): Int = delegate.indexForKey(key)

    override fun keyAt(index: Int): Any = delegate.keyForIndex(index) ?: intervalContent.keyFor(index)

    public override fun ItemContent(index: Int, key: Any?, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1201380429)
        // ((changed shl 3) and 0x70) moves the low bits of changed up a slot; for example, changed
        // 0x6 gives 0x30, and ORing 0xe08 yields 0xe38.
        PinnableItem.render(key, index, state.pinnedPages, com.facebook.appevents.g_2.x(impl, 1142237095, PageLambda(index, 3, this)), impl,
            ((changed shl 3) and 0x70) or 0xe08)
        // lets the composer re-run this item with the same arguments
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = RestartLambda(this, index, key, changed, 1)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemProvider) {
            return false
        }
        return this.intervalContent == other.intervalContent
    }

    override fun hashCode(): Int = intervalContent.hashCode()
}
