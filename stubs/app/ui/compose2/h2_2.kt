// Adapter onto the real Compose UI API: the inlined Layout's content step (R8 name app.ui.compose2.h2_2), as BoxLayout.materialize.
package app.ui.compose2

import androidx.compose.runtime.Composer

object h2_2 {
    /** Run materializerOf(modifier)'s update with the SkippableUpdater and [changed], then open the content group [key]. */
    @JvmStatic
    fun e(changed: Int, update: Any?, updater: Any?, composer: Composer, key: Int) =
        composeadapter.materializeContent(changed, update, updater, composer, key)
}
