/*
 * Renders the header of the detected-sound list by placing DetectedSoundHeaderContent in a Box
 * with no modifier, passing the navigator and the three view models through unchanged.
 */
package qe

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bh.Navigator
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel

@Composable
fun LazyItemScope.DetectedSoundHeaderItem(
    navigator: Navigator,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    passcodeStateViewModel: PasscodeStateDialogViewModel
) {
    Box(
        modifier = Modifier,
    ) {
        // The arguments are passed by position, so their order must match the parameter order of
        // DetectedSoundHeaderContent.
        DetectedSoundHeaderContent(
            navigator,
            mainViewModel,
            detectedSoundViewModel,
            passcodeStateViewModel
        )
    }
}
