package qe

import androidx.compose.runtime.State
import app.findmode.FindMode
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import dialog.DialogState

class PasscodeStateCollector(
    private val model: PasscodeStateDialogViewModel,
    private val passcodeState: State<FindMode>,
    private val shown: State<Boolean>
) {

    fun collect() {
        // Switches to TUTORIAL only in PASSCODE mode when the l_2.v check on shown passes, and
        // otherwise does nothing.
        if (passcodeState.value == FindMode.PASSCODE && kotlin.jvm.internal.l_2.v(shown)) {
            model.showState(DialogState.TUTORIAL)
        }
    }
}
