package passcode

import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel

/**
 * The passcode-state dialog's click actions (kind 0: its "got it" button closes the dialog).
 */
class PasscodeDialogAction(private val viewModel: PasscodeStateDialogViewModel, private val kind: Int) : () -> Unit {
    /**
     * kind is not read, so every kind dismisses the dialog.
     */
    override fun invoke() {
        viewModel.dismiss()
    }
}
