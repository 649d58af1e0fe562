package feedback

/**
 * Durations in ms: even indexes vibrate, odd ones are pauses. enableBy is checked before each run.
 */
internal class VibePattern(
    val pattern: Array<Long>,
    val enableBy: () -> Boolean
)
