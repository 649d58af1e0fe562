package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

/**
 * The ad banner item of a list (the settings list): the screen's ad slot (widgets.Components.BannerAd,
 * the native/banner ad section) for the AdFormatViewModel of the current ViewModelStoreOwner.
 */
@Composable
fun ItemBanner() {
    // Scoped to the current ViewModelStoreOwner, so recompositions reuse one AdFormatViewModel and
    // its banner.
    val adFormat = hiltViewModel<AdFormatViewModel>()
    widgets.Components.BannerAd(Modifier.fillMaxWidth(), adFormat, "SettingScreen", null, currentComposer, 0, 8)
}
