package screens

import androidx.compose.runtime.State
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel

class PassCodeSubmitAction(
    private val viewModel: PassCodeEditorViewModel,
    private val passCodeState: State<String>,
    private val kind: Int
) : Function0<Unit> {
    /** The decompiled caller (l_2.C) hands the collected text as a runtime.ObservedState, a State of the String. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: PassCodeEditorViewModel, passCodeState: runtime.ObservedState, kind: Int) :
        this(viewModel, passCodeState as State<String>, kind)

    override fun invoke() {
        // Both branches submit the current text, so kind does not change the outcome.
        when (kind) {
            0 -> viewModel.submitPassCode(passCodeState.value)
            else -> viewModel.submitPassCode(passCodeState.value)
        }
    }
}
