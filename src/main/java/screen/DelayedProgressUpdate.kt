/*
 * Flips a progress value after a one-second suspend: 0 becomes 1, and 0.3 becomes 0.7.
 */
package screen

import androidx.compose.runtime.MutableFloatState
import kotlin.math.abs
import kotlinx.coroutines.delay

class DelayedProgressUpdate(
    val progressState: MutableFloatState
) {
    suspend fun update() {
        delay(1000)
        // Replaces the value with |1 - value|
        progressState.floatValue = abs(1f - progressState.floatValue)
    }
}
