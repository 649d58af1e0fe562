// Adapter onto the real Compose UI API: adutils.ComposeAdUtils.toDp(px) = with(LocalDensity.current) { px.toDp() }, as the Dp's Float.
package adutils

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import composeadapter.composeWith

object ComposeAdUtils {
    /** [px] pixels in dp (LocalDensity), as the Dp's Float. */
    @JvmStatic
    fun toDp(px: Int, composer: Composer): Float = composeWith(composer) { with(LocalDensity.current) { px.toDp() } }.value
}
