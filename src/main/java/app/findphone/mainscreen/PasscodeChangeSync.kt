/*
 * Compares lastPasscode with the repository's current passcode. When they differ, it shows the
 * SUCCESS state and records the passcode, so a later run with no change shows nothing.
 */
package app.findphone.mainscreen

import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import passcodestate.PasscodeDialogState
import kotlinx.coroutines.CoroutineScope

class PasscodeChangeSync(
    private val viewModel: PasscodeStateDialogViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.lastPasscode
        val current = viewModel.passcodeRepository.getPasscode()
        if (previous != current) {
            viewModel.showState(PasscodeDialogState.SUCCESS)
            // The repository is read a second time here, so the stored value is this later read,
            // not current.
            viewModel.lastPasscode = viewModel.passcodeRepository.getPasscode()
        }
    }
}
