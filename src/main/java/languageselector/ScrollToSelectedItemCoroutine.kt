/*
 * Reads the language list from the DataState in the view model. It takes the index returned for
 * the ViewClickOwner(viewModel, 23) lookup, where -1 means no match. If a match is found, it
 * animates the list to that index.
 */
package languageselector

import app.ui.callbacks.ListState
import app.util.SuspendInvoker
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import lambdas.ViewClickOwner
import state.DataState

/** Scrolls the list on the main thread to the language matched by the view model, if any. */
class ScrollToSelectedItemCoroutine(
    private val viewModel: LanguageDialogSelectorViewModel,
    private val state: ListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Data is null until the list has been loaded; in that case the coroutine returns without
        // scrolling.
        val languages = ((viewModel.languagesState.value as StateFlow<*>).value as DataState).data as List<*>?
        if (languages != null) {
            val index = com.bumptech.glide.d_2.Z(languages, ViewClickOwner(viewModel, 23)).takeIf { it != -1 }
            if (index != null) {
                // The scroll runs under Dispatchers.Main, and this coroutine suspends until the
                // scroll finishes.
                withContext(
                    Dispatchers.Main,
                    SuspendInvoker(
                        ScrollToSelectedCoroutine(
                            state,
                            index
                        ), null
                    )
                )
            }
        }
    }
}
