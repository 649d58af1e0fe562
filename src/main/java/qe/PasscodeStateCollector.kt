package qe

import androidx.compose.runtime.State
import app.findmode.FindMode
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import kotlinx.coroutines.CoroutineScope
import passcodestate.PasscodeDialogState
import kotlin.coroutines.Continuation

class PasscodeStateCollector(
    private val model: PasscodeStateDialogViewModel,
    private val passcodeState: State<FindMode>,
    private val shown: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The main screen's effect passes a (null) continuation as well. */
    constructor(model: PasscodeStateDialogViewModel, passcodeState: State<FindMode>, shown: State<Boolean>, completion: Continuation<*>?) :
        this(model, passcodeState, shown)

    /** The main screen's effect (l_2.u) hands its collected states as runtime.LongState / runtime.MutableState. */
    @Suppress("UNCHECKED_CAST")
    constructor(model: PasscodeStateDialogViewModel, passcodeState: runtime.LongState, shown: runtime.MutableState, completion: Continuation<*>?) :
        this(model, passcodeState as State<FindMode>, shown as State<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    fun collect() {
        // Switches to TUTORIAL only in PASSCODE mode when the l_2.v check on shown passes, and
        // otherwise does nothing.
        if (passcodeState.value == FindMode.PASSCODE && shown.value) {
            model.showState(PasscodeDialogState.TUTORIAL)
        }
    }
}
