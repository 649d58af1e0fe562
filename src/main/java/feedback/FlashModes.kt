package feedback

/**
 * The torch patterns of the flash modes (setting "flash_mode"): 0 default blink, 1 SOS, 2 disco.
 * Durations in ms, even indexes on, odd ones off.
 */
fun flashPatternFor(mode: Int, enableBy: () -> Boolean = { true }): FlashPattern = FlashPattern(
    when (mode) {
        1 -> arrayOf(200L, 200L, 200L, 200L, 200L, 600L, 600L, 200L, 600L, 200L, 600L, 600L, 200L, 200L, 200L, 200L, 200L, 1400L)
        // Disco is 80 ms on and 80 ms off, a 160 ms cycle. Unknown modes get the 500/500 blink.
        2 -> arrayOf(80L, 80L)
        else -> arrayOf(500L, 500L)
    },
    enableBy,
)
