// Adapter onto the real Compose foundation-layout API: the measure policies, Spacer, alignments and weights the Java screens name in package layouts.
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeadapter.JArrangement
import composeadapter.JMeasurePolicy
import composeadapter.JModifier

/** Row's measure policy: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object BoxMeasurePolicy {
    @JvmStatic
    fun rememberRowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy =
        layout.RowMeasurePolicy.rememberRowMeasurePolicy(arrangement, alignment, composer)
}

/** TopStart = Arrangement.Start in a row (Arrangement.Top in a column). */
object LayoutAlignments {
    @JvmField val TopStart: JArrangement = JArrangement.StartTop
}

/** Box's measure policy and Spacer(modifier). */
object SpacerComposable {
    @JvmStatic
    fun rememberMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): JMeasurePolicy =
        composeadapter.boxPolicy(alignment, propagateMinConstraints, composer)

    /**
     * changed is dropped here, unlike Spacer, which uses it for skipping.
     */
    @JvmStatic
    fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = composeadapter.spacer(modifier, composer)
}

/** RowScope's modifier.weight(weight). */
object ComposeWeightFactory {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): JModifier = composeadapter.rowWeight(modifier, weight)
}
