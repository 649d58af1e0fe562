package theme

import androidx.compose.ui.graphics.Color

/**
 * The app palette as packed colour longs (Color.value), under every member name the decompiled Java
 * screens read (`AppTheme.colors.primary`, `AppTheme.activeColorScheme.surfaceColor()`,
 * `Palette.current.barStart`, ...). Built from one [AppColors].
 */
class Palette(colors: AppColors) {
    /**
     * Same packing as PackedColors: Color.value bits as a Long.
     */
    private fun p(c: Color) = c.value.toLong()

    @JvmField val primary = p(colors.primary)
    @JvmField val secondary = p(colors.accent)
    @JvmField val surface = p(colors.dialogBackground)
    @JvmField val backgroundColor = p(colors.backgroundColor)
    @JvmField val onSurface = p(colors.textColor)
    @JvmField val hint = p(Color(0xFF8A8A8E))
    @JvmField val gradientStart = p(colors.primary)
    @JvmField val gradientEnd = p(Color(0xFF7C4DFF))
    /** The selected language card: primary at 12 % alpha. */
    @JvmField val selectedColor = p(colors.primary.copy(alpha = 0.12f))
    /** The picked row of the passcode-language list: the selected card's colour, its text in primary. */
    @JvmField val selectedBackground = selectedColor
    /** Voice level bars: the button gradient. */
    @JvmField val barStart = gradientStart
    @JvmField val barEnd = gradientEnd
    /** Voice panel: dialog surface into the page background. */
    @JvmField val panelStart = p(colors.dialogBackground)
    @JvmField val panelEnd = p(colors.backgroundColor)
    private val text = p(colors.textColor)

    /**
     * These return the field values. surface(), surfaceColor() and cardColor() give one value, and
     * so do textColor() and textPrimary().
     */
    fun primary(): Long = primary
    fun surface(): Long = surface
    fun surfaceColor(): Long = surface
    fun textColor(): Long = text
    /** Cards on the page background: the dialog surface colour. */
    fun cardColor(): Long = surface
    fun textPrimary(): Long = text
    fun selectedTextColor(): Long = primary

    /**
     * current starts as the light palette and changes only when it is reassigned, for example by
     * AppTheme.apply.
     */
    companion object {
        /** The palette of the theme applied last (see [activeColorScheme]). */
        @JvmField
        var current: Palette = Palette(LightAppColors)
    }
}

/**
 * Java-visible theme palette: `AppTheme.colors`, `AppTheme.palette` and `AppTheme.activeColorScheme`
 * all follow the theme applied last, like [activeColorScheme].
 */
object AppTheme {
    /**
     * The three fields are read from Palette.current when AppTheme initialises. A later write to
     * Palette.current alone does not reach them; apply sets all four.
     */
    @JvmField var colors: Palette = Palette.current
    @JvmField var palette: Palette = Palette.current
    @JvmField var activeColorScheme: Palette = Palette.current

    /** The switches' on and off colours (the sound detail's flash and vibration messages). */
    val toggleOnColor: Long get() = colors.primary
    /**
     * Both toggle colours read colors on each access, so they follow apply.
     */
    val toggleOffColor: Long get() = colors.hint

    internal fun apply(colors: AppColors) {
        // One new Palette goes to all four references, so they are identical after apply.
        val palette = Palette(colors)
        Palette.current = palette
        this.colors = palette
        this.palette = palette
        this.activeColorScheme = palette
    }
}
