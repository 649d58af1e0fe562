/*
 * Scrolls the list's scrollable state with an AnimateToItemBlock. The block is built from index,
 * the state's animate scope and its density.
 */
package languageselector

import app.ui.callbacks.ListState
import gestures.Scrolling
import lazylist.AnimateToItemBlock

/** Animates the list to the item at [index]. */
class ScrollToSelectedCoroutine(private val state: ListState, private val index: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val scrollScope = state.animateScrollScope
        val density = state.density
        Scrolling.scroll(
            scrollScope.scrollableState,
            AnimateToItemBlock(
                index,
                0,
                100,
                scrollScope,
                density,
                null
            )
        )
    }
}
