// Adapter onto the real Compose UI API: units.ComposeAdUtils.toPx(px) = with(LocalDensity.current) { px.toDp() } (the name is the
// decompiler's; the result is a Dp, as its Float, which the screens feed to offset/size).
package units

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import composeadapter.composeWith

object ComposeAdUtils {
    /** [px] pixels in dp (LocalDensity), as the Dp's Float. */
    @JvmStatic
    fun toPx(px: Int, composer: Composer): Float = composeWith(composer) { pxToDp(px) }.value
}

@androidx.compose.runtime.Composable
internal fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }
