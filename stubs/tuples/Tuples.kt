// Adapter onto the real Compose graphics API / Kotlin stdlib: Gradients.horizontal and ValuePair (= Pair).
package tuples

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

typealias ValuePair = kotlin.Pair<Any?, Any?>

object Gradients {
    /** Brush.horizontalGradient(colors). */
    @JvmStatic
    fun horizontal(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
}
