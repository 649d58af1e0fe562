/*
 * Recomposes a screen from block. Kind 0, kind 1 or any other value selects l_2.g, l_2.F or l_2.H,
 * and each gets the composer plus changed, with its lowest bit set, passed through c_2.U.
 */
package app.ui

import app.nav.ScreenConfigs
import com.bumptech.glide.c_2
import kotlin.jvm.internal.l_2
import kotlin.jvm.internal.m_2
import runtime.Composer

/**
 * Recomposes one of three screens for [block], chosen by [kind].
 */
class ComposableLambda constructor(
    val block: ScreenConfigs,
    val changed: Int,
    val kind: Int
) : m_2(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        when (kind) {
            0 -> l_2.g(block, composer, c_2.U(changed or 1))
            1 -> l_2.F(block, composer, c_2.U(changed or 1))
            else -> l_2.H(block, composer, c_2.U(changed or 1))
        }
    }
}
