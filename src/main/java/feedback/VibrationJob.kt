/*
 * Plays one pass of a vibration pattern, where even entries vibrate and odd entries are silent
 * gaps, then starts the next pass.
 */
package feedback

import android.os.Build
import haptics.VibrationEffects
import kotlinx.coroutines.delay

internal suspend fun FeedbackController.runVibrationPattern(
    pattern: VibePattern,
    controller: FeedbackController
) {
    for ((index, duration) in pattern.pattern.withIndex()) {
        if (duration <= 0) continue
        if (index % 2 == 0) {
            val vibrator = controller.vibrator
            if (vibrator.hasVibrator()) {
                // Vibrator errors are dropped so the pattern timing continues.
                runCatching {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffects.oneShot(duration))
                    } else {
                        vibrator.vibrate(duration)
                    }
                }
            }
        }
        // The delay also covers the vibration itself, so the next gap starts only after it ends.
        delay(duration)
    }
    controller.resumeVibration()
}
