/*
 * Turns a width, height and placement block into a MeasureResult: it adds the stored offsets to
 * the size, converts the sums with ia.b_2, then hands them to layoutOwner's o together with an
 * empty alignment-line map and the block. Opcode 0 and every other opcode follow the same steps.
 */
package app.ui.callbacks

import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.MeasureResult

/**
 * layoutOwner is declared as c0.g0_2 but must also be a c0.h0_2 when layout runs.
 */
class PlacementLambda(
    @JvmField val layoutOwner: c0.g0_2,
    @JvmField val offset: Long,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val opcode: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    fun layout(width: Int, height: Int, placementBlock: Function1<*, *>): MeasureResult {
        val alignmentLines = emptyMap<Any?, Any?>()
        return when (this.opcode) {
            0 -> {
                // width + offsetX goes to v and height + offsetY goes to u, each with the packed
                // offset; for example, width 100 with offsetX 16 passes 116.
                val x = ia.b_2.v(width + this.offsetX, offset)
                val y = ia.b_2.u(height + this.offsetY, offset)
                (this.layoutOwner as c0.h0_2).o(x, y, alignmentLines, placementBlock)
            }
            else -> {
                val x = ia.b_2.v(width + this.offsetX, offset)
                val y = ia.b_2.u(height + this.offsetY, offset)
                (this.layoutOwner as c0.h0_2).o(x, y, alignmentLines, placementBlock)
            }
        }
    }

    /**
     * width and height arrive untyped and are cast to Number, so any other type throws
     * ClassCastException; Lambda(3) matches these three parameters.
     */
    override fun invoke(width: Any?, height: Any?, placementBlock: Any?): Any? {
        return when (this.opcode) {
            0 -> layout((width as Number).toInt(), (height as Number).toInt(), placementBlock as Function1<*, *>)
            else -> layout((width as Number).toInt(), (height as Number).toInt(), placementBlock as Function1<*, *>)
        }
    }
}
