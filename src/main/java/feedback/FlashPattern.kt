/*
 * Alternating torch on and off durations, in milliseconds, plus an enable check.
 */
package feedback

class FlashPattern(
    val pattern: Array<Long>,
    val enableBy: () -> Boolean
)
