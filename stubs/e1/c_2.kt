// Adapter onto the real Compose geometry API: R8's name for Offset's members, on the packed Offset value.
package e1

object c_2 {
    /** Offset.y of a packed Offset. */
    @JvmStatic
    fun d(packed: Long): Float = composeadapter.offsetY(packed)
}
