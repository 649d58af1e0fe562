// Adapter onto the real Compose UI resources API: Painters.painterFor(id) = painterResource(id).
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object Painters {
    @JvmStatic
    fun painterFor(id: Int, composer: Composer): Painter = PainterResources.painterResource(id, composer)
}
