@file:JvmName("AdContents")

package ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.compose.ComposeContentLambda
import common.hoangdz.admob.ad_format.AdFormatViewModel
import composeadapter.composeWith
import composeadapter.isDefault
import model.AdFormat

/**
 * The ad slot at list position [index] in [adFormat], for the screen's AdFormatViewModel (from the current
 * ViewModelStoreOwner); the request is named "AdContent_<index>". BANNER = the screen's banner/native section
 * (widgets.Components.BannerAd); NATIVE = the native template view (layout_native_template_4) once the ad has
 * loaded, [AdPlaceholder] while it loads, nothing when it fails.
 */
fun AdContent(index: Int, adFormat: AdFormat, composer: Composer, changed: Int) {
    composeWith(composer) {
        // The view model comes from the current ViewModelStoreOwner, so every slot of one screen
        // shares it.
        val viewModel = hiltViewModel<AdFormatViewModel>()
        // The request id comes from the index: index 2 asks under "AdContent_2".
        val requestId = "AdContent_$index"
        when (adFormat) {
            AdFormat.BANNER ->
                widgets.Components.BannerAd(Modifier.fillMaxWidth(), viewModel, requestId, null, currentComposer, 0, 8)
            AdFormat.NATIVE ->
                adview.ComposeAdUtils.nativeAdView(
                    Modifier.fillMaxWidth(), viewModel, requestId, placeholderContent, null,
                    ComposeContentLambda.NATIVE_TEMPLATE_4, currentComposer, 0, 16
                )
        }
    }
}

/**
 * What an ad slot shows until its ad is there: a light grey rounded block, full width and 64 dp high, after
 * [modifier] ([defaults] bit 0 = modifier not given).
 */
fun AdPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composeWith(composer) {
        // Defaults bit 0 means no modifier was passed. A null modifier is handled the same way,
        // and both fall back to plain Modifier.
        val base = if (defaults.isDefault(0) || modifier == null) Modifier else modifier
        Box(
            base
                .fillMaxWidth()
                .height(64.dp)
                .background(Color(0xFFEEEEEE), RoundedCornerShape(8.dp))
        )
    }
}

/** [AdPlaceholder] as the loading content of a native slot (a (Composer, Int) -> Unit object). */
private val placeholderContent: (Composer, Int) -> Unit = { composer, _ -> AdPlaceholder(null, composer, 0, 1) }
