// Adapter onto the real Compose foundation-layout API: c_2.c(composer) = WindowInsetsHolder.current().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import composeadapter.composeWith

/**
 * The current view's window insets (the real WindowInsetsHolder, which is internal), exposing the
 * inset kinds the screens read: `c_2.c(composer).systemBars` = WindowInsets.systemBars, and so on.
 */
class c_2 private constructor(private val holder: WindowInsetsHolder) : insets.InsetsHolder(holder.statusBars, holder.navigationBars) {
    val systemBars: WindowInsets get() = holder.systemBars
    val statusBars: WindowInsets get() = holder.statusBars
    val navigationBars: WindowInsets get() = holder.navigationBars

    companion object {
        @JvmStatic
        fun c(composer: Composer): c_2 = c_2(composeWith(composer) { WindowInsetsHolder.current() })
    }
}
