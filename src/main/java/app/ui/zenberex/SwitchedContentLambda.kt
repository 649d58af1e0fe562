package app.ui.zenberex

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ads.AdContent
import ads.AdPlaceholder
import model.AdFormat
import kotlinx.coroutines.flow.StateFlow

// The meaning of index and changedFlags depends on the variant: in the last one
// they carry the changed and default flags of the call.
class SwitchedContentLambda(
    private val index: Int,
    private val changedFlags: Int,
    private val variant: Int,
    private val panel: Any?,
) : (Composer, Int) -> Unit {

    /**
     * This builds variant 1, so panel is an AdFormat.
     */
    constructor(index: Int, adFormat: AdFormat, changedFlags: Int) : this(index, changedFlags, 1, adFormat)

    /**
     * panel is cast according to variant, and a mismatched type throws ClassCastException. Bit 0
     * is always set on the value passed as the changed flags.
     */
    override operator fun invoke(composer: Composer, var2: Int) {
        when (variant) {
            0 -> kotlin.jvm.internal.l_2.w(panel as StateFlow<Any?>, index, runtime.ComposerImpl.wrap(composer), com.bumptech.glide.c_2.U(changedFlags or 1))

            1 -> AdContent(index, panel as AdFormat, composer, com.bumptech.glide.c_2.U(changedFlags or 1))

            else -> AdPlaceholder(panel as Modifier, composer, com.bumptech.glide.c_2.U(index or 1), changedFlags)
        }
    }

}
