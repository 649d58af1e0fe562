package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.activeColorScheme

/**
 * The app's colours under the name the decompiled screens use (the same palette as theme.AppColors): the
 * function forms are packed colour values (Color.value) of the active light/dark scheme.
 */
object AppColors {
    /** The screen background of the active scheme, packed. */
    @JvmStatic
    fun backgroundColor(): Long = activeColorScheme.backgroundColor.value.toLong()

    /** The text colour of the active scheme, packed. */
    @JvmStatic
    fun textColor(): Long = activeColorScheme.textColor.value.toLong()

    /** A card's background: the screen background of the active scheme. */
    val cardBackground: Color
        get() = activeColorScheme.backgroundColor
}
