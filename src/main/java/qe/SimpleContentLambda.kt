/*
 * Compose content callback that wraps the composer and calls l_2.k, passing changed with its low
 * bit forced on.
 */
package qe

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class SimpleContentLambda(
        val changed: Int
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) { kotlin.jvm.internal.l_2.k(runtime.ComposerImpl.wrap(p1), com.bumptech.glide.c_2.U(this.changed or 1)) }
}
