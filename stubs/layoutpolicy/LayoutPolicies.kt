// Adapter onto the real Compose foundation-layout API: the arrangements, measure policies, Box and Row weight the Java screens name in package layoutpolicy.
package layoutpolicy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeadapter.JArrangement
import composeadapter.JMeasurePolicy
import composeadapter.JModifier

/** Column's and Row's default arrangements (Arrangement.Top / Arrangement.Start). */
object Arrangements {
    @JvmField val columnDefault: JArrangement = JArrangement.StartTop
    @JvmField val rowDefault: JArrangement = JArrangement.StartTop
}

/** Box(modifier) and Box's measure policy. */
object BoxLayouts {
    /**
     * changed is dropped here, unlike Box, which uses it for skipping.
     */
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = composeadapter.box(modifier, composer)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): JMeasurePolicy =
        composeadapter.boxPolicy(alignment, propagateMinConstraints, composer)
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy =
        layout.ColumnPolicy.measurePolicy(arrangement, alignment, composer)
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy =
        layout.BoxMeasurePolicy.measurePolicy(arrangement, alignment, composer)
}

/** RowScope's modifier.weight(weight). */
object RowModifiers {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): JModifier = composeadapter.rowWeight(modifier, weight)
}
