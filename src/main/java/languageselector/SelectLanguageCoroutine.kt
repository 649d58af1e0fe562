/*
 * Makes one pass over all languages. The index of the stored passcode language goes into
 * selectedIndexFlow, and the language matching the app language code becomes currentLanguage.
 * After the pass, the full list is published on languagesFlow as a LOADED DataState.
 */
package languageselector

import app.settings.PreferencesRepository
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import common.ComposeDimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import languages.Languages
import state.DataState
import state.DataStatus

/** Marks the stored languages in the view model and publishes the loaded language list. */
class SelectLanguageCoroutine(private val viewModel: LanguageDialogSelectorViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: LanguageDialogSelectorViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        for (indexedValue in Languages.all().withIndex()) {
            val index = indexedValue.index
            val language = indexedValue.value
            // Preferences are read on every iteration. If several languages share a code, each
            // match updates the index again, and the last one is what remains.
            if (language.code == (viewModel.preferences as PreferencesRepository).passcodeLanguageCode()) {
                ComposeDimens.updateValue(viewModel.selectedIndexFlow.value, index)
            }
            if (language.code == (viewModel.preferences as PreferencesRepository).languageCode()) {
                viewModel.currentLanguage = language
            }
        }
        @Suppress("UNCHECKED_CAST")
        val languagesFlow = viewModel.languagesFlow() as MutableStateFlow<Any?>
        // The list is published only after the loop, so the selection index is already set when
        // LOADED appears.
        languagesFlow.value = DataState(DataStatus.LOADED, Languages.all())
    }
}
