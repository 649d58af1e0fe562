/*
 * Fills a lazy list with one header item followed by one item per chunk. The view models, the
 * navigator and minCount are passed through to the header and row renderers.
 */
package qe

import androidx.compose.foundation.lazy.LazyListScope
import bh.Navigator
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

fun LazyListScope.DetectedSoundListContent(
    sounds: List<List<DetectedSound>>,
    navigator: Navigator,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    passcodeStateViewModel: PasscodeStateDialogViewModel,
    minCount: Int,
    adFormatViewModel: AdFormatViewModel,
) {
    // The header always sits at list position 0, which is the item the chunks content scrolls back
    // to when the mode changes.
    item {
        DetectedSoundHeaderItem(
            navigator,
            mainViewModel,
            detectedSoundViewModel,
            passcodeStateViewModel
        )
    }

    // This index counts chunks from 0, not list positions, so chunk 0 appears at list position 1,
    // just below the header.
    items(count = sounds.size) { index ->
        DetectedSoundListItems(
            sounds = sounds,
            mainViewModel = mainViewModel,
            adFormatViewModel = adFormatViewModel,
            minCount = minCount,
            navigator = navigator,
            detectedSoundViewModel = detectedSoundViewModel,
            index = index
        )
    }
}
