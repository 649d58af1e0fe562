package findmode

import app.findmode.FindMode

/** The find modes in screen order and the default one (the same as app.findmode.FindModes). */
object FindModes {
    /**
     * Holds the reference read from app.findmode.FindModes at class init.
     */
    @JvmField
    val MODES: List<FindMode> = app.findmode.FindModes.MODES

    @JvmField
    val DEFAULT: FindMode = app.findmode.FindModes.DEFAULT
}
