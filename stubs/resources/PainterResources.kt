// Adapter onto the real Compose UI resources API: painterResource(id).
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import composeadapter.composeWith

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = composeWith(composer) { painterResource(id) }
}
