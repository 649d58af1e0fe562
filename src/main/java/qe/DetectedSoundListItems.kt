/*
 * Renders one chunk of the detected-sound list. A chunk whose first element is the ads marker
 * becomes a banner, and any other chunk becomes a row of equally weighted sound cells. Rows
 * shorter than minCount are padded.
 */
package qe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bh.Navigator
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import ff.baseModifier
import ff.scaledDp
import theme.AppColors
import wa.AdBanner

@Composable
fun LazyItemScope.DetectedSoundListItems(
    sounds: List<List<DetectedSound>>,
    mainViewModel: MainViewModel,
    adFormatViewModel: AdFormatViewModel,
    minCount: Int,
    navigator: Navigator,
    detectedSoundViewModel: DetectedSoundViewModel,
    index: Int
) {
    // An empty chunk gives null here, so it takes the row branch and shows only a spacer of weight
    // minCount.
    val currentItem = sounds[index].firstOrNull()
    if (currentItem == DetectedSound.ADS_ITEM) {
        // The banner is skipped only when the stored flag is true; with no stored value it
        // defaults to false and the banner shows.
        if (!mainViewModel.settings.preferences().getBoolean("hidden_native_main", false)) {
            AdBanner(
                modifier = baseModifier()
                    .padding(4.scaledDp())
                    .background(AppColors.adBackground, RoundedCornerShape(10.scaledDp()))
                    .padding(8.scaledDp()),
                adFormatViewModel = adFormatViewModel,
                tag = "SoundDetectorDisplayList_$index"
            )
        }
    } else {
        Row(
            modifier = Modifier
        ) {
            for (sound in sounds[index]) {
                Box(
                    modifier = baseModifier().weight(1f)
                ) {
                    DetectedSoundItem(
                        sound, navigator, detectedSoundViewModel
                    )
                }
            }
            // Fills the unused cells of a short row so the items keep their width
            if (sounds[index].size < minCount) {
                // With minCount 3 and two sounds, each box has weight 1 and the spacer has weight
                // 1, so each sound takes a third of the row; four sounds get no spacer and take a
                // quarter each.
                Spacer(modifier = baseModifier().weight((minCount - sounds[index].size).toFloat()))
            }
        }
    }
}
