/*
 * Starts a progress effect on the shared scope whenever the layout callback fires, and ignores the
 * coordinates. Option 0 launches PulseToggle with the loading flag and progress value. Any other
 * option sets the flag itself and launches DelayedProgressUpdate.
 */
package effects

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import screen.DelayedProgressUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.LayoutCoordinates

class EventHandler(
    private val coroutineScope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val progressValue: MutableFloatState,
    private val option: Int
) : (LayoutCoordinates) -> Unit {
    /** The compiled main-screen card hands its remembered flag as the runtime's MutableState (n0.d1_2). */
    @Suppress("UNCHECKED_CAST")
    constructor(coroutineScope: CoroutineScope, loadingState: n0.d1_2, progressValue: MutableFloatState, option: Int) :
        this(coroutineScope, loadingState as MutableState<Boolean>, progressValue, option)

    override fun invoke(event: LayoutCoordinates) {
        when (option) {
            0 -> {
                // PulseToggle checks the flag only inside the launched coroutine, so every call
                // still launches one.
                coroutineScope.launch { PulseToggle(loadingState, progressValue) }
            }

            else -> {
                // The flag is set before launching, so later callbacks start nothing while it
                // stays true.
                if (!loadingState.value) {
                    loadingState.value = true
                    coroutineScope.launch { DelayedProgressUpdate(progressValue).update() }
                }
            }
        }
    }
}
