// Adapter onto the real Compose geometry API: R8's name for Size's members, on the packed Size value.
package e1

object f_2 {
    /** Size.height of a packed Size (Size packs width and height like Offset packs x and y). */
    @JvmStatic
    fun b(packed: Long): Float = composeadapter.offsetY(packed)
}
