// Adapter onto the real Compose animation-core API: the Easing constants (EasingKt) under their obfuscated names,
// in declaration order.
package v

import androidx.compose.animation.core.Easing

object c0_2 {
    /** FastOutSlowInEasing. */
    @JvmField
    val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing

    /** LinearOutSlowInEasing. */
    @JvmField
    val b: Easing = androidx.compose.animation.core.LinearOutSlowInEasing
}
