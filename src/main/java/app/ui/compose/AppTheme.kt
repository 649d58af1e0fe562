package app.ui.compose

import androidx.compose.ui.graphics.Color
import theme.activeColorScheme

/** The section contents' colours: the theme applied last (theme.activeColorScheme). */
object AppTheme {
    /**
     * Getters rather than stored values, so every read follows the colour scheme applied most
     * recently.
     */
    val colors: SectionColors get() = SectionColors

    object SectionColors {
        /** The theme's primary colour (titles, the main action text). */
        val primary: Color get() = activeColorScheme.primary
        /** The accent colour (the second action, an enabled "continue"). */
        val secondary: Color get() = activeColorScheme.accent
        /** The muted grey of a disabled action. */
        val tertiary: Color get() = Color(0xFF8A8A8E)
    }
}
