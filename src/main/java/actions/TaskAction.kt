package actions

import feedback.DeferredAction
import feedback.FeedbackController
import feedback.FeedbackSource

/**
 * A player task posted with settings. Kind 6 applies the settings (mute flag and volume) to the
 * current sound, as the sound-detail screen does after a change; other kinds run the player
 * action of that kind (feedback.DeferredAction).
 */
class TaskAction(
    val kind: Int,
    val audioService: FeedbackController,
    val settings: FeedbackSource?,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Only kind 6 reads the settings. Every other kind ignores them, so null is fine there.
        6 -> audioService.applySettings(settings)
        else -> DeferredAction(audioService, kind)()
    }
}
