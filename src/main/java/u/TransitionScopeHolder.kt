/*
 * Pairs a t1_2 with a sizeState that starts at IntSize(0L), and returns the t1_2 from a().
 */
package u

import n0.k1_2
import app.ui.callbacks2.t1_2
import androidx.compose.ui.unit.IntSize

class TransitionScopeHolder(val transition: t1_2) : f0_2 {
    val sizeState: k1_2 = kotlin.jvm.internal.k_2.T(IntSize(0L))

    override fun a(): t1_2 = transition
}
