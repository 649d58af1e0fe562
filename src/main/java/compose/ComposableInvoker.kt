/*
 * Adapts a stored composable body to a two-argument Composer call. Variant 0 hands the body to
 * CommonParts.ThemedContent with the lowest bit of the stored flags set; other variants may skip,
 * then call the body with bits taken from the stored flags.
 */
package compose

import androidx.compose.runtime.Composer

import common.CommonParts

import kotlin.jvm.internal.Lambda

class ComposableInvoker(
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val variant: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    fun render(composer: Composer, i: Int) {
        when (variant) {
            0 -> {
                val changed = com.bumptech.glide.c_2.U(this.changed or 1)
                CommonParts.ThemedContent(content, composer, changed)
            }
            else -> {
                // nothing changed and recomposition may be skipped
                if (i and 11 == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The shift runs before the mask, so a stored value of 12288 gives 3 after
                // shifting right by 12 and 2 after masking with 14.
                val changedInt = changed shr 12 and 14
                content.invoke(composer, changedInt)
            }
        }
    }

    override fun invoke(composer: Composer, flags: Int) {
        render(composer, flags)
    }
}
