// Adapter onto the real Compose UI resources API: painters.AdConsentState.painterResource(id) = painterResource(id).
package painters

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object AdConsentState {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = resources.PainterResources.painterResource(id, composer)
}
