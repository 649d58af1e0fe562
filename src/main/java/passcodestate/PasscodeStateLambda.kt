/*
 * Supplies a read-only view over the passcode-state dialog's lazily created state flow.
 */
package passcodestate

import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import kotlinx.coroutines.flow.asStateFlow

/** Read-only view of the passcode-state dialog's state. */
class PasscodeStateLambda(val viewModel: PasscodeStateDialogViewModel, val kind: Int) : () -> Any {
    /**
     * The lazy yields one flow instance, so every view tracks the same updates.
     */
    override fun invoke(): Any = viewModel.stateLazy.value.asStateFlow()
}
