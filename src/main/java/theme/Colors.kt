package theme


import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's own colours, beside Material's colour scheme. */
class AppColors(
    val primary: Color,
    val accent: Color,
    val textColor: Color,
    val backgroundColor: Color,
    val dialogBackground: Color,
) {
    companion object {
        @JvmField
        val Light = AppColors(
            primary = Color(0xFF3D5AFE),
            accent = Color(0xFFFF6D00),
            textColor = Color(0xFF1B1B1F),
            backgroundColor = Color(0xFFFFFFFF),
            dialogBackground = Color(0xFFF2F3F7),
        )

        /** The top bars' background, as a packed colour (the screen background). */
        @JvmField
        val topBarBackground: Long = Light.backgroundColor.value.toLong()

        /** The top bars' icon tint, as a packed colour (the text colour). */
        @JvmField
        val iconTint: Long = Light.textColor.value.toLong()

        /** The text colour, as a packed colour. */
        @JvmField
        val textColor: Long = Light.textColor.value.toLong()

        /** The decompiled screens' palette: packed colour values (Color.value). */
        @JvmField
        val INSTANCE = PackedColors(Light)

        /** The colours of the theme applied last (activeColorScheme), for Kotlin content: primary. */
        val primary: Color get() = activeColorScheme.primary

        /** The accent colour of the theme applied last. */
        val accent: Color get() = activeColorScheme.accent

        /** The text colour of the theme applied last. */
        val text: Color get() = activeColorScheme.textColor

        /** The background of the sound list's ad rows: the dialog background of the theme applied last. */
        val adBackground: Color get() = activeColorScheme.dialogBackground

        /** Secondary (description) text: the text colour at 70 % alpha. */
        val secondaryText: Color get() = activeColorScheme.textColor.copy(alpha = 0.7f)
    }
}

/** [AppColors] as packed colour longs, with the extra tones the screens use. */
class PackedColors(colors: AppColors) {
    /**
     * Color.value is the packed ULong, and toLong keeps its bits. For sRGB, Color(0xFF3D5AFE)
     * packs to 0xFF3D5AFE00000000, a negative Long, not the ARGB int.
     */
    private fun p(c: Color) = c.value.toLong()
    val primary = p(colors.primary)
    val dialogBackground = p(colors.dialogBackground)
    /**
     * Hint is fixed and does not come from colors.
     */
    val hint = p(Color(0xFF8A8A8E))
    val statusBar = p(colors.primary)
    /**
     * Primary at 12 % alpha, for the selected card.
     */
    val cardSelected = p(colors.primary.copy(alpha = 0.12f))
    val cardBackground = p(colors.backgroundColor)
    val gradientStart = p(colors.primary)
    /**
     * The gradient end is fixed. Only its start follows colors.
     */
    val gradientEnd = p(Color(0xFF7C4DFF))
    val buttonGradientStart = p(colors.accent)
    /**
     * Accent and text are private, so Java reads them only through getAccentColor() and
     * getTextColor().
     */
    private val accent = p(colors.accent)
    private val text = p(colors.textColor)
    fun getAccentColor(): Long = accent
    fun getTextColor(): Long = text
}

/**
 * The same instance as AppColors.Light.
 */
val LightAppColors = AppColors.Light

val DarkAppColors = AppColors(
    primary = Color(0xFF8C9EFF),
    accent = Color(0xFFFFAB40),
    textColor = Color(0xFFE4E1E6),
    backgroundColor = Color(0xFF121212),
    dialogBackground = Color(0xFF2B2B30),
)

/**
 * Only primary and secondary come from the app colours. Every other Material role keeps the
 * library default.
 */
val LightColorScheme = lightColorScheme(primary = LightAppColors.primary, secondary = LightAppColors.accent)

val DarkColorScheme = darkColorScheme(primary = DarkAppColors.primary, secondary = DarkAppColors.accent)

/**
 * Material's default type scale.
 */
val Typography = androidx.compose.material3.Typography()

/** The app theme around the screens. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = ThemedContent(content = content)
