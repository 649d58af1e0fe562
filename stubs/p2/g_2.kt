// Adapter onto the real Compose UI API: Popup(popupPositionProvider, onDismissRequest, properties, content) (R8 name p2.g_2).
package p2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import composeadapter.composeWith

object g_2 {
    /** Popup; defaults bit 1 leaves out onDismissRequest, bit 2 the properties. */
    @JvmStatic
    fun a(
        positionProvider: PopupPositionProvider,
        onDismissRequest: (() -> Unit)?,
        properties: PopupProperties?,
        content: (n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val dismiss = if ((defaults and 2) != 0) null else onDismissRequest
        val props = if ((defaults and 4) != 0 || properties == null) PopupProperties() else properties
        composeWith(composer) {
            Popup(positionProvider, dismiss, props) {
                content(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}
