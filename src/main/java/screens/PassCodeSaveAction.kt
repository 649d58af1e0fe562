/*
 * Saves the passcode when invoked. It reads the current State text, stores it under "pass_code" in
 * the view model's AppPreferences and passes it with passCodeFlow to ff.c_2.h0. If an activity was
 * supplied, it then calls F0 with the nav config and "PasscodeEditorScreen". Both kind values run
 * identical steps.
 */
package screens

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import data.AppPreferences
import navigation.ScreenNavConfig

class PassCodeSaveAction(
    private val viewModel: PassCodeEditorViewModel,
    private val navConfig: ScreenNavConfig,
    private val activity: AppCompatActivity?,
    private val passCodeState: State<String>,
    private val kind: Int
) : Function0<Unit> {
    /** The decompiled caller (l_2.C) hands the collected text as a runtime.ObservedState, a State of the String. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: PassCodeEditorViewModel, navConfig: ScreenNavConfig, activity: AppCompatActivity?,
        passCodeState: runtime.ObservedState, kind: Int
    ) : this(viewModel, navConfig, activity, passCodeState as State<String>, kind)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The text is read once, so the stored value and the one given to h0 match.
                val passCode = passCodeState.value
                // Throws ClassCastException if the model's preferences object is any other type.
                val preferences = viewModel.preferences as AppPreferences
                preferences.putString("pass_code", passCode)
                ff.c_2.h0(preferences.passCodeFlow, passCode)
                // With a null activity the text is still saved, and only the F0 call is skipped.
                if (activity != null) {
                    com.bumptech.glide.d_2.F0(navConfig, activity, "PasscodeEditorScreen", 4)
                }
            }
            else -> {
                val passCode = passCodeState.value
                val preferences = viewModel.preferences as AppPreferences
                preferences.putString("pass_code", passCode)
                ff.c_2.h0(preferences.passCodeFlow, passCode)
                if (activity != null) {
                    com.bumptech.glide.d_2.F0(navConfig, activity, "PasscodeEditorScreen", 4)
                }
            }
        }
    }
}
