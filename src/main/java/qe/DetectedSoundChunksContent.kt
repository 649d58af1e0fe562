/*
 * Shows the grouped detected sounds as one scrolling column, filled through
 * DetectedSoundListContent with rows of at least three cells. It reads the current find-mode index
 * from MainViewModel and keeps one lazy list state. When the mode changes, the list jumps back to
 * its first item, which is the header.
 */
package qe

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import bh.Navigator
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import app.findmode.findModes

@Composable
fun DetectedSoundChunksContent(
    chunks: List<List<DetectedSound>>,
    mainViewModel: MainViewModel,
    navigator: Navigator,
    detectedSoundViewModel: DetectedSoundViewModel,
    passcodeStateViewModel: PasscodeStateDialogViewModel,
    adFormatViewModel: AdFormatViewModel,
) {
    val modeIndex by mainViewModel.findModeIndex().collectAsState()
    // The collected index must be a valid position in findModes, or this lookup throws.
    val findMode = findModes[modeIndex]
    val state = rememberLazyListState()
    // The effect is keyed on the mode, so it runs on first composition and again on each mode
    // change, jumping to item 0 with no animation.
    LaunchedEffect(findMode) {
        state.scrollToItem(0)
    }

    LazyColumn(
        state = state
    ) {
        DetectedSoundListContent(
            sounds = chunks,
            navigator = navigator,
            mainViewModel = mainViewModel,
            detectedSoundViewModel = detectedSoundViewModel,
            passcodeStateViewModel = passcodeStateViewModel,
            minCount = 3,
            adFormatViewModel = adFormatViewModel
        )
    }
}
