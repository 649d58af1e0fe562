// Adapter onto the real Compose graphics API / Kotlin stdlib: core.Gradients (Brush.horizontalGradient) and core.UnitValue (the Unit marker).
package core

import androidx.compose.ui.graphics.Brush

object Gradients {
    /** Brush.horizontalGradient(colors); the list holds graphics.ColorValue boxes (or Colors). */
    @JvmStatic
    fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { graphics.colorOf(it) })
}

/** UnitValue.INSTANCE: the non-null value an emitted branch yields (kotlin.Unit's role in the decompiled code). */
object UnitValue {
    override fun toString(): String = "kotlin.Unit"
}
