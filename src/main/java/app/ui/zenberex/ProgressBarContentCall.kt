/*
 * Stores the arguments of a ProgressBar call and replays it with the Composer it is given. It sets
 * the low bit of changedFlags through c_2.U, passes defaultFlags unchanged and ignores the
 * incoming Int.
 */
package app.ui.zenberex

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.ProgressBar

class ProgressBarContentCall(
    val modifier: Modifier,
    val widthDp: Float,
    val enabled: Boolean,
    val min: Float,
    val max: Float,
    val onValueChange: () -> Unit,
    val onValueChangeFinished: (Float) -> Unit,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(p1: Composer, p2: Int) {
        ProgressBar(modifier, widthDp, enabled, min, max, onValueChange, onValueChangeFinished, p1, com.bumptech.glide.c_2.U(changedFlags or 1), defaultFlags)
    }

}
