// Adapter onto the real Compose geometry API: x / y of a packed Offset (Offset's own packing).
package geometry

object Offsets {
    @JvmStatic
    fun getX(packed: Long): Float = composeadapter.offsetX(packed)

    @JvmStatic
    fun getY(packed: Long): Float = composeadapter.offsetY(packed)
}
