package record

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel

/** The voice record panel's outlined button: speaks the recognized passcode (twin of screens.PassCodeSubmitAction). */
class RetryAction(val editor: PassCodeEditorViewModel, val passcode: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // The cast throws if the state holds anything other than a String.
        editor.submitPassCode(passcode.value as String)
        return Unit
    }
}

/**
 * The voice record panel's "Save": stores the recognized passcode ("pass_code" and passCodeFlow), then goes back
 * to the passcode editor (twin of screens.PassCodeSaveAction).
 */
class SaveAction(
    val editor: PassCodeEditorViewModel,
    val configs: ScreenConfigs,
    val activity: AppCompatActivity?,
    val passcode: State<*>,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val text = passcode.value as String
        val shared = editor.preferences as appshared.AppSharedImpl
        // Both the stored preference and the live flow are written, so readers of either one see
        // the new passcode at once.
        shared.putString("pass_code", text)
        shared.passCodeFlow.value = text
        // With no activity the passcode is still saved, but the screen does not change.
        if (activity != null) com.bumptech.glide.d_2.F0(configs, activity, "PasscodeEditorScreen", 4)
        return Unit
    }
}
