package qe

import androidx.compose.runtime.State
import app.findmode.FindMode
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import kotlinx.coroutines.CoroutineScope
import passcodestate.PasscodeDialogState
import kotlin.coroutines.Continuation

class PasscodeStateCollector(
    private val model: PasscodeStateDialogViewModel,
    private val activeMode: State<FindMode>,
    private val isDetecting: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The main screen's effect passes a (null) continuation as well. */
    constructor(model: PasscodeStateDialogViewModel, activeMode: State<FindMode>, isDetecting: State<Boolean>, completion: Continuation<*>?) :
        this(model, activeMode, isDetecting)

    /** The main screen's effect (l_2.u) hands its collected states as runtime.LongState / runtime.MutableState. */
    @Suppress("UNCHECKED_CAST")
    constructor(model: PasscodeStateDialogViewModel, activeMode: runtime.LongState, isDetecting: runtime.MutableState, completion: Continuation<*>?) :
        this(model, activeMode as State<FindMode>, isDetecting as State<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    fun collect() {
        // Switches to TUTORIAL only in PASSCODE mode while detection runs, and otherwise does
        // nothing.
        if (activeMode.value == FindMode.PASSCODE && isDetecting.value) {
            model.showState(PasscodeDialogState.TUTORIAL)
        }
    }
}
