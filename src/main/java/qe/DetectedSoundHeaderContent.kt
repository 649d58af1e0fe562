package qe

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.findphone.mainscreen.ModeCards
import bh.Navigator
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import runtime.ComposerImpl

/**
 * The sound list's header: the find modes' cards over l_2.u (activate panel, passcode card, dialogs), and the
 * passcode-state dialog that l_2.u's effects raise (tutorial, saved).
 */
@Composable
fun DetectedSoundHeaderContent(
    navigator: Navigator,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    passcodeStateViewModel: PasscodeStateDialogViewModel
) = Column {
    // The mode cards come first in the Column, so they sit above the panel and the dialog.
    ModeCards(navigator, mainViewModel)
    // The null is argument index 4, and 0x10 is bit 4 of the defaults mask, so that argument takes
    // its default. DetectedSoundItem's 0x18 likewise covers its two nulls at indexes 3 and 4.
    kotlin.jvm.internal.l_2.u(
        navigator, mainViewModel, detectedSoundViewModel, passcodeStateViewModel, null,
        ComposerImpl.wrap(currentComposer), 0, 0x10
    )
    // This gets the same passcodeStateViewModel as l_2.u, so the state those effects set is the
    // state this dialog shows.
    widgets.Components.PasscodeStateDialog(passcodeStateViewModel, currentComposer, 8)
}

/** One sound card of the grid (k_2.DetectedSoundItem): marked when selected, a tap opens the sound's detail. */
@Composable
fun DetectedSoundItem(sound: DetectedSound, navigator: Navigator, detectedSoundViewModel: DetectedSoundViewModel) =
    kotlin.jvm.internal.k_2.DetectedSoundItem(
        sound, navigator, detectedSoundViewModel, null, null, ComposerImpl.wrap(currentComposer), 0, 0x18
    )
