/*
 * Passes content to provideState with a host and adjusted flags; branch 0 first returns early when
 * the composer is skipping, while any other branch always calls through, with flags or 1 passed
 * through c_2.U.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.ScreenComposables
import state.ComposerHost

class m_2(val host: ComposerHost,val content: Function2<Composer, Int, Unit>, val flags: Int, val branch: Int) :
    Function2<Composer, Int, Unit>{
    override fun invoke(p0: Composer, p1: Int) = composeContent(p0,p1)

    fun composeContent(p0: Composer, p1: Int) {
        when(branch) {
            0 -> {
                // Skip when nothing changed since the last composition
                if ((p1 and 11) == 2 && p0.skipping) {
                    p0.skipToGroupEnd()
                    return
                }
                // The infix calls apply left to right: for flags 128, 128 shr 3 = 16, 16 and 112 =
                // 16, 16 or 8 = 24.
                ScreenComposables.provideState(host, content, p0, flags shr 3 and 112 or 8)
            }
            else -> {
                ScreenComposables.provideState(host, content, p0, com.bumptech.glide.c_2.U(flags or 1))
            }
        }
    }
}
