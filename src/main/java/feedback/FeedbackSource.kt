package feedback

/**
 * What FeedbackController plays with: `volume` is (mute, share of the maximum stream volume),
 * `vibe` and `flash` the vibration and torch patterns, none when null. The sound-detail screen
 * passes only the volume (as audio.AudioSettings).
 */
class FeedbackSource(
    val volume: Pair<Boolean, Float>,
    val vibe: VibePattern? = null,
    val flash: FlashPattern? = null,
)
