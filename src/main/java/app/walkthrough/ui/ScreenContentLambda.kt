/*
 * Replays a ScreenContent call with the stored page index, page count, modifier and content. It
 * sets the low bit of changedFlags via c_2.U and ignores the Int argument of invoke.
 */
package app.walkthrough.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ScreenContentLambda(
    val index: Int,
    val totalPages: Int,
    val modifier: Modifier,
    val content: Function4<*, *, *, *, *>,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(p1: Composer, p2: Int) {
        ScreenContent(index, totalPages, modifier, content, p1, com.bumptech.glide.c_2.U(changedFlags or 1), defaultFlags)
    }

}
