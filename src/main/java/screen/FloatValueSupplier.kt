/*
 * Supplies the captured float unchanged on each call; variant never alters it.
 */
package screen

class FloatValueSupplier(
    val value: Float,
    val variant: Int
) : functions.Function0<Float> {
    override fun invoke(): Float {
        return when (variant) {
            0 -> value
            else -> value
        }
    }
}
