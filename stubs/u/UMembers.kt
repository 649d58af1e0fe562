// Adapter onto the real Compose APIs: the obfuscated member names that the classes of package u (R8's package for
// androidx.compose.animation, plus app lambdas merged into it) call on real Compose types, as extensions.
@file:JvmName("UMembers")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package u

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.FloatState

/** State.value, called as getValue(). */
fun State<*>.getValue(): Any? = value

/** TextStyle.toSpanStyle(). */
val TextStyle.a: SpanStyle get() = toSpanStyle()

/** SpanStyle members: f fontFamily, c fontWeight, d fontStyle, e fontSynthesis. */
val SpanStyle.f: FontFamily? get() = fontFamily
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** FontStyle.value / FontSynthesis.value. */
val FontStyle.a: Int get() = value
val FontSynthesis.a: Int get() = hashCode()

/** FontFamily.Resolver.resolve(family, weight, style, synthesis) with style/synthesis as their Int values. */
fun FontFamily.Resolver.b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(
        family, weight, FontStyle(style),
        composeadapter.byIntValue(
            synthesis,
            listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style),
            FontSynthesis.All
        )
    )

/** TabPosition: a = left, b = width. */
val TabPosition.a: Dp get() = left
val TabPosition.b: Dp get() = width

/** Dp.value. */
val Dp.a: Float get() = value

/** IntSize.packedValue; IntSize.Companion.b(packed) = height of a packed IntSize. */
val IntSize.a: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
fun IntSize.Companion.b(packed: Long): Int = packed.toInt()

/** Constraints' packed value, and the Constraints statics on packed values. */
val Constraints.a: Long get() = value
fun Constraints.Companion.j(c: Long): Int = Constraints(c).minWidth
fun Constraints.Companion.h(c: Long): Int = Constraints(c).maxWidth
fun Constraints.Companion.i(c: Long): Int = Constraints(c).minHeight
fun Constraints.Companion.g(c: Long): Int = Constraints(c).maxHeight

/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a $default mask (bit set = keep). */
fun Constraints.Companion.a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val old = Constraints(c)
    return old.copy(
        minWidth = if (mask and 1 != 0) old.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) old.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) old.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) old.maxHeight else maxHeight
    ).value
}

/** Measurable.measure(constraints) from the packed value. */
fun Measurable.M(constraints: Long): Placeable = measure(Constraints(constraints))

/** Placeable: a = width, b = height. */
val Placeable.a: Int get() = width
val Placeable.b: Int get() = height

/** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
fun MeasureScope.o(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
        (placementBlock as (Placeable.PlacementScope) -> Unit).invoke(this)
    }

/** MeasureScope.isLookingAhead. */
fun MeasureScope.x(): Boolean = isLookingAhead

/** The composer's fields: P = compoundKeyHash, O = inserting, a = applier. */
val n0.o_2.P: Int get() = compoundKeyHash
val n0.o_2.O: Boolean get() = inserting
val n0.o_2.a: Any? get() = applier

/** IntState.intValue, called as g() (like the FloatState readers). */
fun androidx.compose.runtime.IntState.g(): Int = intValue

/** FloatState.floatValue, called as g() (FloatState). */
fun androidx.compose.runtime.FloatState.g(): Float = floatValue

/** SkippableUpdater.composer. */
val androidx.compose.runtime.SkippableUpdater<*>.a: androidx.compose.runtime.Composer get() = this.composer

/** The flow SafeCollector's collectContext, read as b. */
val kotlinx.coroutines.flow.internal.SafeCollector<*>.b: kotlin.coroutines.CoroutineContext get() = collectContext
