// Adapter onto the real Compose foundation API: BoxKt (R8 name a0.m_2): rememberBoxMeasurePolicy.
package a0

import androidx.compose.runtime.Composer

object m_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (group 733328855 already open). */
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): composeadapter.JMeasurePolicy =
        composeadapter.boxPolicy(alignment, propagateMinConstraints, composer)
}
