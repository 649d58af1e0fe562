/*
 * Replays a ThemedText call with its captured arguments and ignores the incoming flags.
 */
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import common.CommonParts

import kotlin.jvm.internal.Lambda

class ThemedTextWrapper(
    private val titleRes: Int,
    private val title: String,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Setting the lowest bit turns a stored 6 into 7 before the c_2.U call; defaultFlags
        // passes through unchanged.
        val changed = com.bumptech.glide.c_2.U(this.changed or 1)
        CommonParts.ThemedText(titleRes, title, modifier, composer, changed, defaultFlags)
    }
}
