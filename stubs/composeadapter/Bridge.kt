// Adapter onto the real Compose API: shared helpers the adapters use to hand calls on to real composables.
@file:Suppress("UNCHECKED_CAST")

package composeadapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Runs a real @Composable with the composer the decompiled code passes by hand. A composable lambda
 * is a (Composer, Int) -> R at run time, so it is invoked with changed = 0 ("nothing known"), on the real
 * composer when the decompiled code hands a runtime.ComposerImpl.
 */
fun <R> composeWith(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R).invoke((composer as? runtime.ComposerImpl)?.real ?: composer, 0)

/** Decompiled code carries Dp as its Float value. */
fun dp(value: Float): Dp = Dp(value)

/** Decompiled code carries Color as its packed value (Color.value as a Long), not as ARGB. */
fun color(packed: Long): Color = Color(packed.toULong())

fun Color.packed(): Long = value.toLong()

/**
 * Decompiled code carries TextUnit (sp/em) as its packed Long: unit type in the high 32 bits
 * (0 unspecified, 1 sp, 2 em), the Float's bits in the low 32 (TextUnit's own packing).
 */
fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

fun TextUnit.packed(): Long {
    val unit = when (type) {
        TextUnitType.Sp -> 1L
        TextUnitType.Em -> 2L
        else -> return 0x7FC00000L // TextUnit.Unspecified: unspecified type, NaN value
    }
    return (unit shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Offset's packing: x's Float bits in the high 32 bits, y's in the low 32. */
fun offsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun offsetY(packed: Long): Float = Float.fromBits(packed.toInt())

fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * A value class with an internal constructor (BlendMode, ImeAction, FabPosition…) from its Int value:
 * the public constant whose hashCode (= the Int value) matches. (Calling the internal constructor
 * through a suppressed visibility error links to a synthetic accessor that does not exist.)
 */
fun <T : Any> byIntValue(value: Int, constants: List<T>, fallback: T): T =
    constants.firstOrNull { it.hashCode() == value } ?: fallback
/** Bit [index] of a Compose $default mask: set means "use the parameter's default". */
fun Int.isDefault(index: Int): Boolean = (this shr index) and 1 != 0

/**
 * Unchecked cast for function objects. A composable lambda (ComposableLambdaImpl) implements every
 * FunctionN, but Kotlin's checked `as` to a function type asks kotlin.jvm.internal.TypeIntrinsics for
 * the object's arity, which answers 2 for it; so `x as @Composable (A) -> Unit` throws. This cast
 * only checks the erased interface.
 */
fun <T> fn(x: Any?): T = x as T
