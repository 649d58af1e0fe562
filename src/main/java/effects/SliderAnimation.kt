/*
 * Waits 500 ms when the value is exactly 0 and 2000 ms otherwise, then sets it to |1 - value|.
 */
package effects

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import kotlin.math.abs

suspend fun SliderAnimation(
    state: MutableFloatState
) {
    val delayTime = if (state.floatValue == 0f) 500L else 2000L
    delay(delayTime)
    state.floatValue = abs(1f - state.floatValue)
}
