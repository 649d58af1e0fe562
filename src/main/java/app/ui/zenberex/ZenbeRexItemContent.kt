/*
 * Picks what one lazy item shows from an integer mode: an AdFormatBanner with padded, rounded card
 * styling, or a call that takes the passcode editor view model.
 */
package app.ui.zenberex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import app.ads.AdFormatBanner
import app.ui.theme.AppColors
import app.util.baseModifier
import app.util.scaledDp
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

// Mode 0 shows the ad of the detail screen, any other mode the passcode editor.
@Composable
fun LazyItemScope.ZenbeRexItemContent(
    mode: Int,
    viewModel: Any,
) {
    // viewModel has to match the mode, an AdFormatViewModel for 0 and a PassCodeEditorViewModel
    // for any other value, or the cast throws ClassCastException.
    when (mode) {
        0 -> AdFormatBanner(
            baseModifier()
                .padding(scaledDp(4))
                .background(AppColors.cardBackground, RoundedCornerShape(scaledDp(8)))
                .padding(scaledDp(8)),
            viewModel as AdFormatViewModel,
            "ZenbeRexScreenBody",
        )
        else -> kotlin.jvm.internal.l_2.E(viewModel as PassCodeEditorViewModel)
    }
}
