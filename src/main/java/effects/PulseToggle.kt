/*
 * If the toggle is off, switches it on, waits one second and sets the slider to |1 - value|, so
 * 0.3 becomes 0.7.
 */
package effects

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.abs

suspend fun PulseToggle(
    toggleState: MutableState<Boolean>,
    sliderValue: MutableFloatState
) {
    if (toggleState.value) return

    toggleState.value = true
    delay(1000L)
    sliderValue.floatValue = abs(1f - sliderValue.floatValue)
}
