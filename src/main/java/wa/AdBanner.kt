package wa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import common.hoangdz.admob.ad_format.AdFormatViewModel
import runtime.ComposerImpl

/** A native ad slot of a list (ScreenComposables.NativeAdSection, its native-ad model from Hilt). */
@Composable
fun AdBanner(modifier: Modifier, adFormatViewModel: AdFormatViewModel, tag: String) {
    // null with defaults bit 3 (8) gets the native-ad view model from the owner. changed is 0.
    kotlin.jvm.internal.ScreenComposables.NativeAdSection(modifier, adFormatViewModel, tag, null, ComposerImpl.wrap(currentComposer), 0, 8)
}
