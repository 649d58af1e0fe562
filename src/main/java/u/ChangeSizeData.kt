/*
 * Holds an alignment, size function, animation spec and clip flag as a data class, so equality and
 * hashing use all four fields, while toString labels them ChangeSize.
 */
package u

data class ChangeSizeData private constructor(
    val alignment: z0.c_2,
    val size: (Any?) -> Any?,
    val animationSpec: v.d0_2,
    val clip: Boolean,
) {
    /**
     * Takes animationSpec first and hands the values to the private constructor in its own order.
     */
    constructor(animationSpec: v.d0_2, alignment: z0.f_2, size: n0_2, clip: Boolean) :
        this(alignment, size, animationSpec, clip)

    override fun toString(): String = buildString {
        append("ChangeSize(alignment=")
        append(alignment)
        append(", size=")
        append(size)
        append(", animationSpec=")
        append(animationSpec)
        append(", clip=")
        append(clip)
        append(")")
    }
}
