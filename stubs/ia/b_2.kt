// Adapter onto the real Compose UI API: R8's name for painterResource.
package ia

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import composeadapter.composeWith

object b_2 {
    /** painterResource(id). */
    @JvmStatic
    fun a0(id: Int, composer: Composer): Painter = composeWith(composer) { painterResource(id) }
}
