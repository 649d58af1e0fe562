/*
 * Replays a call to l_2.A with the stored index, page count and modifier. The modifier and the
 * wrapped Composer both pass through composeadapter.fn, and the low bit of changedFlags is set via
 * c_2.U.
 */
package app.walkthrough.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ZenbeRexLambda(
    val index: Int,
    val totalPages: Int,
    val modifier: Modifier,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(p1: Composer, p2: Int) {
        kotlin.jvm.internal.l_2.A(index, totalPages, composeadapter.fn(modifier), composeadapter.fn(runtime.ComposerImpl.wrap(p1)), com.bumptech.glide.c_2.U(changedFlags or 1), defaultFlags)
    }

}
