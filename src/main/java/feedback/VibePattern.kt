/*
 * Alternating vibrate and pause durations, in milliseconds, plus an enable check.
 */
package feedback

class VibePattern(
    val pattern: Array<Long>,
    val enableBy: () -> Boolean
)
