// Adapter onto the real Compose foundation-layout API: the arrangements, alignments, measure policies, weights and Spacer the Java screens name in package layout.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeadapter.JArrangement
import composeadapter.JMeasurePolicy
import composeadapter.JModifier
import composeadapter.alignmentH
import composeadapter.alignmentV
import composeadapter.arrangementH
import composeadapter.arrangementV

/** Row/Column arrangements: horizontalCenter = Arrangement.Center; rowStart / columnTop = Start / Top (the defaults). */
object Arrangements {
    @JvmField val horizontalCenter: JArrangement = JArrangement.Center
    @JvmField val rowStart: JArrangement = JArrangement.StartTop
    @JvmField val columnTop: JArrangement = JArrangement.StartTop
}

/** Arrangements under "alignment" names: TOP / top / start = Arrangement.Top in a column, Arrangement.Start in a row. */
object LayoutAlignments {
    @JvmField val TOP: JArrangement = JArrangement.StartTop
    @JvmField val top: JArrangement = JArrangement.StartTop
    @JvmField val start: JArrangement = JArrangement.StartTop
}

/** Row's measure policy (group 693286680): rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object BoxMeasurePolicy {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = rowPolicy(arrangement, alignment, composer)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = rowPolicy(arrangement, alignment, composer)
}

/** Column's measure policy (group -483455358): columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object ColumnPolicy {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = columnPolicy(arrangement, alignment, composer)
}

/** Row's measure policy (group 693286680): rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = rowPolicy(arrangement, alignment, composer)
}

/** columnMeasurePolicy (Column) and rememberRowMeasurePolicy (Row) under one name. */
object RowMeasurePolicy {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = columnPolicy(arrangement, alignment, composer)

    @JvmStatic
    fun rememberRowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy = rowPolicy(arrangement, alignment, composer)
}

/** Box's measure policy (group 733328855) and Spacer(modifier). */
object SpacerComposable {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): JMeasurePolicy =
        boxPolicy(alignment, propagateMinConstraints, composer)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): JMeasurePolicy =
        composeadapter.boxPolicy(alignment, propagateMinConstraints, composer)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) = composeadapter.spacer(modifier, composer)
}

/** ColumnScope's modifier.weight(1f) (fill = true) for the given scope. */
object ColumnScopes {
    /**
     * The weight is always 1f here; ColumnScope.weight takes any positive weight.
     */
    @JvmStatic
    fun weighted(scope: androidx.compose.foundation.layout.ColumnScope, modifier: Modifier): JModifier =
        JModifier.wrap(with(scope) { modifier.weight(1f) })
}

/** RowScope's modifier.weight(weight) (fill = true): the weighted children of the screens' rows. */
object ComposeWeightFactory {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): JModifier = composeadapter.rowWeight(modifier, weight)
}

internal fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy =
    JMeasurePolicy.wrap(RowMeasurePolicies.rowMeasurePolicy(arrangementH(arrangement), alignmentV(alignment), composer))

internal fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer): JMeasurePolicy =
    JMeasurePolicy.wrap(ColumnMeasurePolicies.columnMeasurePolicy(arrangementV(arrangement), alignmentH(alignment), composer))
