// Adapter onto the real Compose UI API: ContentLayouts.startContent = the inlined Layout's content step (materializer update, then the content group).
package foundation

import androidx.compose.runtime.Composer

object ContentLayouts {
    @JvmStatic
    fun startContent(changed: Int, update: Any?, updater: Any?, composer: Composer, key: Int) =
        composeadapter.materializeContent(changed, update, updater, composer, key)
}
