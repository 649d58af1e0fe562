package screens

import androidx.compose.runtime.State
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel

class PassCodeSubmitAction(
    private val viewModel: PassCodeEditorViewModel,
    private val passCodeState: State<String>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        // Both branches submit the current text, so kind does not change the outcome.
        when (kind) {
            0 -> viewModel.submitPassCode(passCodeState.value)
            else -> viewModel.submitPassCode(passCodeState.value)
        }
    }
}
