/*
 * Suspends while the language list scrolls so that the selected language comes into view.
 */
package selector

import androidx.compose.foundation.lazy.LazyListState
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.CoroutineScope

/** Scrolls the language dialog's list to the selected language (ActionLambda opcode 10). */
class LanguageListTask(
    private val model: LanguageDialogSelectorViewModel,
    private val listState: LazyListState,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is looked up in the list as it is shown now, not in any other list.
        val shown = model.searchLazy.value.value
        val index = shown.indexOf(model.selectedLazy.value.value)
        // indexOf returns -1 when the selected value is not in that list, and then no scroll
        // happens.
        if (index >= 0) listState.animateScrollToItem(index)
    }
}
