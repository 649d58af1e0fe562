/*
 * On invoke, wraps the composer and calls l_2.j for modes 0 and 1, or l_2.s for any other mode,
 * passing progress and changed with its low bit set.
 */
package qe

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Recomposition callback; [mode] selects which composable is invoked again.
class ContentLambda(
        val progress: Float,
        val changed: Int,
        val mode: Int
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) { val composerImpl = runtime.ComposerImpl.wrap(p1); when(mode) {
        // Setting the low bit with changed or 1 turns 6 into 7 and leaves 7 as 7.
        0 -> kotlin.jvm.internal.l_2.j(progress, composerImpl, com.bumptech.glide.c_2.U(this.changed or 1))
        1 -> kotlin.jvm.internal.l_2.j(progress, composerImpl, com.bumptech.glide.c_2.U(this.changed or 1))
        else -> kotlin.jvm.internal.l_2.s(progress, composeadapter.fn(composerImpl), com.bumptech.glide.c_2.U(this.changed or 1))
    } }
}
