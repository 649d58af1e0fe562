/*
 * Fills a lazy list with the screen's items in a fixed order: header, summary, an ad banner, the
 * horizontal sound row and a footer. The sound row is added only when the sounds state currently
 * holds data. The view models, listeners and flags are passed to several items rather than
 * belonging to any one of them.
 */
package app.ui.zenberex

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.listener.SoundClickListener
import app.navigation.Navigator
import app.ui.state.UiState
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

fun LazyListScope.ZenbeRexScreenContent(
    zenbeRexViewModel: ZenbeRexViewModel,
    stateA: MutableState<Boolean>,
    listState: State<*>,
    adViewModel: AdFormatViewModel,
    soundsState: State<UiState<List<DetectedSound>>>,
    onSoundClick: SoundClickListener,
    detectedSoundViewModel: DetectedSoundViewModel,
    stateB: MutableState<Boolean>,
    navigator: Navigator
) {
    item {
        ZenbeRexHeader(zenbeRexViewModel, stateA)
    }
    item {
        ZenbeRexSummary(zenbeRexViewModel, listState)
    }
    item {
        // Mode 0 needs adViewModel here, because ZenbeRexItemContent casts it to
        // AdFormatViewModel.
        ZenbeRexItemContent(
            mode = 0,
            viewModel = adViewModel
        )
    }
    // With no data, no row item is added and the footer comes directly after the ad.
    soundsState.value.data?.let { sounds ->
        item {
            DetectedSoundHeaderItem(
                zenbeRexViewModel = zenbeRexViewModel,
                sounds = sounds,
                onSoundClick = onSoundClick,
                detectedSoundViewModel = detectedSoundViewModel,
                listState = listState,
                stateA = stateB,
                stateB = stateA
            )
        }
    }
    item {
        ZenbeRexFooter(navigator, zenbeRexViewModel)
    }
}
