// Adapter onto the real Compose UI / foundation-layout API: real alignments, arrangements, measure policies and materializers seen under the invented type names the Java screens declare.
@file:Suppress("UNCHECKED_CAST")

package composeadapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A bias alignment usable as the 2D [Alignment], as [Alignment.Horizontal] and as [Alignment.Vertical]
 * (the decompiled code names one value under several alignment types). [toAlignment], [toHorizontal]
 * and [toVertical] give the real BiasAlignment objects, equal to Compose's constants
 * (e.g. JAlignment(-1f, 0f).toVertical() == Alignment.CenterVertically).
 */
class JAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    ui.VerticalAlignment, ui.HorizontalAlignment, modifier.HorizontalAlign, modifier.VerticalAlign,
    modifiers.AlignmentVertical, modifiers.Alignment {

    private val twoD = BiasAlignment(horizontalBias, verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)

    fun toAlignment(): Alignment = twoD
    fun toHorizontal(): Alignment.Horizontal = horizontal
    fun toVertical(): Alignment.Vertical = vertical

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        twoD.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    /**
     * Never equal to a real BiasAlignment with the same biases; compare toAlignment() for that.
     */
    override fun equals(other: Any?): Boolean =
        other is JAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString(): String = "JAlignment($horizontalBias, $verticalBias)"

    companion object {
        @JvmField val TopStart = JAlignment(-1f, -1f)
        @JvmField val TopCenter = JAlignment(0f, -1f)
        @JvmField val CenterStart = JAlignment(-1f, 0f)
        @JvmField val Center = JAlignment(0f, 0f)
    }
}

/** The real 2D alignment behind an alignment value (a JAlignment or a real Alignment). */
fun alignment2D(value: Any?): Alignment = when (value) {
    is JAlignment -> value.toAlignment()
    is Alignment -> value
    else -> Alignment.TopStart
}

/** The real horizontal alignment behind an alignment value. */
fun alignmentH(value: Any?): Alignment.Horizontal = when (value) {
    is JAlignment -> value.toHorizontal()
    is Alignment.Horizontal -> value
    else -> Alignment.Start
}

/** The real vertical alignment behind an alignment value. */
fun alignmentV(value: Any?): Alignment.Vertical = when (value) {
    is JAlignment -> value.toVertical()
    is Alignment.Vertical -> value
    else -> Alignment.Top
}

/**
 * An arrangement usable on both axes: [horizontal] in a Row, [vertical] in a Column (the decompiled
 * code hands e.g. one "TOP"/"start" value to rows and columns alike).
 */
class JArrangement(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical
) : layout.HorizontalArrangement, layoutpolicy.HorizontalArrangement {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    /**
     * Never equal to a bare Arrangement, even when both axes match it.
     */
    override fun equals(other: Any?): Boolean =
        other is JArrangement && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()

    companion object {
        /** Arrangement.Start in rows, Arrangement.Top in columns (Row's and Column's defaults). */
        @JvmField val StartTop = JArrangement(Arrangement.Start, Arrangement.Top)
        @JvmField val Center = JArrangement(Arrangement.Center, Arrangement.Center)
    }
}

fun arrangementH(value: Any?): Arrangement.Horizontal = when (value) {
    is JArrangement -> value.horizontal
    is Arrangement.Horizontal -> value
    else -> Arrangement.Start
}

fun arrangementV(value: Any?): Arrangement.Vertical = when (value) {
    is JArrangement -> value.vertical
    is Arrangement.Vertical -> value
    else -> Arrangement.Top
}

/** A real MeasurePolicy under the invented policy type names (measure.LayoutPolicy, MeasureRule, s1.h0_2...). */
class JMeasurePolicy private constructor(@JvmField val policy: MeasurePolicy) :
    measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, s1.h0_2, MeasurePolicy by policy {

    /**
     * Equal to the bare policy too, but not the other way round, so equality is one-sided.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (if (other is JMeasurePolicy) policy == other.policy else policy == other)

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): JMeasurePolicy = policy as? JMeasurePolicy ?: JMeasurePolicy(policy)
    }
}

/**
 * materializerOf(modifier)'s skippable update under the invented names (content/lambdas/lambda/measurers
 * .ComposeNodeMeasurer, composable.ComposableBlock). invoke(updater, composer, changed) runs the real one
 * on the real composer (a runtime.ComposerImpl is unwrapped, and an updater adapter such as
 * runtime.ComposeNodeApplier gives its boxed SkippableUpdater).
 */
class JMaterializer(private val update: Function3<Any?, Composer, Int, Unit>) :
    content.ComposeNodeMeasurer, lambdas.ComposeNodeMeasurer, lambda.ComposeNodeMeasurer,
    measurers.ComposeNodeMeasurer, composable.ComposableBlock {
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? =
        update.invoke((updater as? runtime.Wrapper)?.unwrap() ?: updater, realComposer(composer), (changed as Number?)?.toInt() ?: 0)
}

/** The runtime's composer behind a composer the decompiled code holds (a runtime.ComposerImpl is unwrapped). */
fun realComposer(composer: Any?): Composer = (composer as? runtime.ComposerImpl)?.real ?: composer as Composer

/**
 * The inlined Layout's "materialize" step the decompiled code calls between the node's setters and its
 * content: `update(updater, composer, changed); composer.startReplaceableGroup(key)` (the content group).
 */
fun materializeContent(changed: Int, update: Any?, updater: Any?, composer: Any?, key: Int) {
    (update as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
    realComposer(composer).startReplaceableGroup(key)
}
