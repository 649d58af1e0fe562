/*
 * Puts several language-dialog operations behind one Function0, chosen by id. Id 0 resolves the
 * stored passcode language, falling back to the default. Ids 1 to 3 return read-only views of the
 * model's flows. Every other id runs an action and returns Unit.
 */
package languageselector

import app.settings.PreferencesRepository
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import common.ComposeDimens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import languages.Language
import languages.Languages

class LanguageSelectorLambda(private val viewModel: LanguageDialogSelectorViewModel, private val id: Int) :
    Function0<Any> {
    fun readOnlyState(): StateFlow<*> {
        return when (id) {
            1 -> viewModel.languagesFlow().asStateFlow()
            2 -> viewModel.selectedIndexFlow.value.asStateFlow()
            else -> (viewModel.selectedLanguageFlow.value as MutableStateFlow<*>).asStateFlow()
        }
    }

    /**
     * Id 4 dismisses the dialog. Id 5 saves the choice and then dismisses. Any other id that
     * reaches here, including a negative one, calls close.
     */
    fun performAction() {
        when (id) {
            4 -> viewModel.dismiss()
            5 -> {
                // Persist the chosen passcode language, publish it and close the dialog
                val selectedLanguageKey =
                    ((viewModel.selectedLanguageFlow.value as MutableStateFlow<*>).value as Language).code
                val preferences = viewModel.preferences as PreferencesRepository
                preferences.putString(
                    "passcode_lang",
                    selectedLanguageKey
                )
                // The code is stored in preferences first, then pushed into passcodeLanguageFlow,
                // and the dialog is dismissed only after both steps.
                ComposeDimens.updateValue(preferences.passcodeLanguageFlow.value as MutableStateFlow<*>, selectedLanguageKey)
                viewModel.dismiss()
            }

            else -> viewModel.close()
        }
    }

    override fun invoke(): Any {
        return when (id) {
            0 -> {
                // An unknown stored code finds no entry in byCode, so defaultLanguage is used.
                val language = Languages.byCode.value[(viewModel.preferences as PreferencesRepository).passcodeLanguageCode()]
                com.bumptech.glide.d_2.d(language ?: Languages.defaultLanguage)
            }

            // Id 3 shares the selected-language branch with any other id passed to
            // readOnlyState().
            1, 2, 3 -> readOnlyState()
            else -> {
                performAction()
                Unit
            }
        }
    }
}
