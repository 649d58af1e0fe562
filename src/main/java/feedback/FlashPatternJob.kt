/*
 * Plays one pass of a flash pattern, then asks the controller for the next pass.
 */
package feedback

import kotlinx.coroutines.delay

internal suspend fun FeedbackController.runFlashPattern(
    pattern: FlashPattern,
    controller: FeedbackController,
    repeatPattern: FlashPattern?
) {
    for ((index, duration) in pattern.pattern.withIndex()) {
        if (duration <= 0) continue
        // Even indices turn the torch on and odd ones turn it off.
        if (index % 2 == 0) {
            torch.turnOn()
        } else {
            torch.turnOff()
        }
        delay(duration)
    }
    // Reached only if no delay was cancelled, so the pattern loops until stopFlash.
    controller.startFlashPattern(repeatPattern)
}
