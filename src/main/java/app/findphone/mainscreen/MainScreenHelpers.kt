package app.findphone.mainscreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import rating.RatingHost
import runtime.ComposerImpl

/** The main screen's navigator. */
typealias ScreenConfigs = app.nav.ScreenConfigs

/** The Modifier the main screen's chains start from. */
fun baseModifier(): Modifier = Modifier

/** The app's scalable dp for [n] (the `_<n>sdp` dimension). */
@Composable
fun scaledDp(n: Int): Dp = common.scaledDpValue(n)

/**
 * The passcode card shown under the activate button while the main (clap) mode is selected: l_2.D. The
 * card reports its bounds for the passcode tutorial once [scope]'s enter animation has finished.
 */
@Composable
fun DetectedSoundPanel(
    navigator: ScreenConfigs,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    scope: AnimatedVisibilityScope,
    modifier: Modifier
) {
    kotlin.jvm.internal.l_2.D(
        navigator, mainViewModel, detectedSoundViewModel, visibility.VisibleState(scope), composeadapter.fn(modifier),
        ComposerImpl.wrap(currentComposer), 0, 0
    )
}

/**
 * The activate panel with its mute-confirm footer (l_2.u, whose restart lambda is MuteConfirmUpdate); the
 * detected-sound model comes from Hilt and the mute-confirm dialog model is defaulted (bit 0x10).
 */
@Composable
fun MuteConfirm(
    navigator: ScreenConfigs,
    mainViewModel: MainViewModel,
    passcodeStateDialogViewModel: PasscodeStateDialogViewModel
) {
    val detectedSoundViewModel: DetectedSoundViewModel = hiltViewModel()
    kotlin.jvm.internal.l_2.u(
        navigator, mainViewModel, detectedSoundViewModel, passcodeStateDialogViewModel, null,
        ComposerImpl.wrap(currentComposer), 0, 0x10
    )
}

/** The main screen's body under its bar: l_2.u (activate panel, mode cards, passcode card, dialogs). */
@Composable
fun HostScreen(navigator: ScreenConfigs, mainViewModel: MainViewModel, detectedSoundViewModel: DetectedSoundViewModel) {
    val passcodeStateDialogViewModel: PasscodeStateDialogViewModel = hiltViewModel()
    kotlin.jvm.internal.l_2.u(
        navigator, mainViewModel, detectedSoundViewModel, passcodeStateDialogViewModel, null,
        ComposerImpl.wrap(currentComposer), 0, 0x10
    )
}

/** The main screen's navigation actions (zenberex.NavigationAction: 5 help, 6 settings ...). */
typealias NavigationAction = zenberex.NavigationAction

/** The find modes (clap, don't touch, passcode, pocket). */
typealias FindMode = app.findmode.FindMode

/** A button of the main screen's bar: its drawable and what a tap does. */
class Action(val icon: Int, val onClick: () -> Unit)

/** The main screen's title bar: the mode's title and the icon buttons (uikit.UiKit.TopBar). */
@Composable
fun BottomBar(title: String, actions: List<Action>) {
    uikit.UiKit.TopBar(
        null, null, title, 0L, 0f, material.TextStyles.title,
        actions.map { topbar.TopBarAction(it.icon, null, null, it.onClick, 6) }, currentComposer, 0, 0b1011
    )
}

/** The rating dialog (ScreenComposables.RatingDialog); [ratingHost] shows its messages (see RatingHostEffect). */
@Composable
fun RatingDialog(navigator: ScreenConfigs, viewModel: RatingViewModel, ratingHost: RatingHost) {
    kotlin.jvm.internal.ScreenComposables.RatingDialog(navigator, viewModel, ComposerImpl.wrap(currentComposer), 0, 0)
}

/** Shows each message [host] posts as a toast, then clears it. */
@Composable
fun RatingHostEffect(host: RatingHost) {
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(host) {
        host.messages.collect { message ->
            if (message != null) {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                host.clearMessage()
            }
        }
    }
}
