// Adapter onto the real Compose graphics API: common.Gradients.linear(colors) = Brush.linearGradient(colors).
package common

import androidx.compose.ui.graphics.Brush

object Gradients {
    /** Brush.linearGradient(colors) (top-left to bottom-right); the list holds graphics.ColorValue boxes (or Colors). */
    @JvmStatic
    fun linear(colors: List<*>): Brush = Brush.linearGradient(colors.map { graphics.colorOf(it) })
}
