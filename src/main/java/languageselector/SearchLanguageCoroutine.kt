package languageselector

import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import languages.Languages
import state.DataState
import state.DataStatus
import kotlin.coroutines.Continuation

/**
 * Filters the languages by [keyword] (name or code, ignoring case) into the list state: LOADED with
 * the matches, or ERROR when none match. A keyword typed meanwhile is searched next.
 */
class SearchLanguageCoroutine(
    private val viewModel: LanguageDialogSelectorViewModel,
    private val keyword: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The keyword is trimmed for both tests. Names match by substring and codes only exactly.
        // An empty keyword matches every name.
        val matches = Languages.all().filter {
            it.name.contains(keyword.trim(), ignoreCase = true) || it.code.equals(keyword.trim(), ignoreCase = true)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.languagesFlow() as MutableStateFlow<Any?>).value =
            if (matches.isEmpty()) DataState(DataStatus.ERROR) else DataState(DataStatus.LOADED, matches)
        viewModel.searching = false
        // If the keyword changed while this search ran, the newer keyword is searched now, so the
        // last one typed is not lost.
        if (viewModel.keyword != keyword) {
            viewModel.search(viewModel.keyword)
        }
    }
}
