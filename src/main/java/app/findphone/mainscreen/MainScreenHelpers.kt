package app.findphone.mainscreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import tutorial.TutorialStep
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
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
    // Defaults 0: no parameter falls back to its default, and every argument is used as given.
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
    // Defaults 0x10 leaves the fifth argument (the null) to its default, the mute-confirm dialog
    // model.
    kotlin.jvm.internal.l_2.u(
        navigator, mainViewModel, detectedSoundViewModel, passcodeStateDialogViewModel, null,
        ComposerImpl.wrap(currentComposer), 0, 0x10
    )
}

/** The main screen's body under its bar: the sound list (qe) under its header (find modes, activate panel). */
@Composable
fun HostScreen(navigator: ScreenConfigs, mainViewModel: MainViewModel, detectedSoundViewModel: DetectedSoundViewModel) {
    // Both models come from the current owner, so they are shared with other parts of the screen
    // under that owner.
    val passcodeStateDialogViewModel: PasscodeStateDialogViewModel = hiltViewModel()
    val adFormatViewModel: common.hoangdz.admob.ad_format.AdFormatViewModel = hiltViewModel()
    // Null or non-list data gives no rows. The inner element types are not checked by this cast.
    val state = detectedSoundViewModel.soundState.collectAsState().value as state.UiState
    @Suppress("UNCHECKED_CAST")
    val chunks = (state.data as? List<List<DetectedSound>>).orEmpty()
    qe.DetectedSoundChunksContent(chunks, mainViewModel, navigator, detectedSoundViewModel, passcodeStateDialogViewModel, adFormatViewModel)
}

/** The main screen's navigation actions (zenberex.NavigationAction: 5 help, 6 settings ...). */
typealias NavigationAction = zenberex.NavigationAction

/** The find modes (clap, don't touch, passcode, pocket). */
typealias FindMode = app.findmode.FindMode

/** A button of the main screen's bar: its drawable and what a tap does. */
class Action(val icon: Int, val onClick: () -> Unit)

/** The main screen's title bar: the mode's title and the icon buttons (uikit.UiKit.TopBar). */
@Composable
fun TitleBar(title: String, actions: List<Action>) {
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
    // The effect is keyed on the host, so a new host restarts collection and the old collection
    // stops.
    androidx.compose.runtime.LaunchedEffect(host) {
        // Null is the cleared state and shows nothing; each message is cleared once shown.
        host.messages.collect { message ->
            if (message != null) {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                host.clearMessage()
            }
        }
    }
}

/**
 * One card a find mode, the shown one marked: the clap mode is picked again (MainScreenAction 6), the others
 * go where ModeClickHandler sends them (0 don't touch, 1 passcode, 2 pocket).
 */
@Composable
fun ModeCards(navigator: ScreenConfigs, mainViewModel: MainViewModel) {
    // With no activity no cards are drawn, because the mode handlers need one.
    val activity = uikit.UiKit.findActivity(androidx.compose.ui.platform.LocalContext.current) ?: return
    val shown = mainViewModel.screenState.collectAsState().value
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Entry order matters. Index 0 is clap and is picked again on the view model; indexes 1 to
        // 3 map to handler kinds 0 to 2, e.g. index 3 gives kind 2.
        FindMode.entries.forEachIndexed { index, mode ->
            val onClick: () -> Any? =
                if (index == 0) MainScreenAction(mainViewModel, 6) else ModeClickHandler(navigator, activity, mainViewModel, index - 1)
            Text(
                stringResource(mode.name),
                Modifier.clickable { onClick() }.padding(8.dp),
                color = Color(if (mode == shown) theme.AppTheme.colors.primary else theme.AppTheme.colors.onSurface),
                fontSize = 12.sp
            )
        }
    }
}

/**
 * The first-use tutorial step the main view model holds (an array of TutorialStep): a dimmed overlay with the
 * step's text and its highlighted target. A tap on the target runs the step's action, a tap elsewhere skips
 * it; either way the step is stored as shown.
 */
@Composable
fun TutorialHost(mainViewModel: MainViewModel) {
    // Only the first step of the array is shown. A missing value, an empty array or a value that
    // is not a step draws nothing.
    val step = (mainViewModel.getMainTutorialState().collectAsState().value as? Array<*>)?.firstOrNull() as? TutorialStep ?: return
    val bounds = step.bounds
    fun x(packed: Long) = composeadapter.offsetX(packed)
    fun y(packed: Long) = composeadapter.offsetY(packed)
    // The dim layer takes every tap outside the target as a skip.
    Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable { step.onSkip(); dismissTutorial(mainViewModel, step.id) }) {
        with(LocalDensity.current) {
            Box(
                Modifier.offset { IntOffset((x(bounds.offset) - bounds.padding).toInt(), (y(bounds.offset) - bounds.padding).toInt()) }
                    .size((x(bounds.size) + 2 * bounds.padding).toDp(), (y(bounds.size) + 2 * bounds.padding).toDp())
                    .clickable { step.onTargetClick(); step.onNext(); dismissTutorial(mainViewModel, step.id) }
            )
        }
        // The content expects a ShowcaseScope; delegating to BoxScope lets it align itself inside
        // this Box.
        val scope = object : app.showcase.ShowcaseScope, BoxScope by this {}
        @Suppress("UNCHECKED_CAST")
        (step.content as (app.showcase.ShowcaseScope, n0.k_2, Int) -> Unit)(scope, ComposerImpl.wrap(currentComposer), 0)
    }
}

/** Stores the tutorial step [id] as shown (each under its own key) and clears the pending step. */
private fun dismissTutorial(mainViewModel: MainViewModel, id: String) = when (id) {
    "dont_touch_tut_1" -> MainViewModel.dismissDontTouchTutorial(mainViewModel)
    "pocket_tut_1" -> MainViewModel.dismissPocketTutorial(mainViewModel)
    "passcode_tut_1" -> MainViewModel.dismissPasscodeTutorial1(mainViewModel)
    else -> MainViewModel.dismissPasscodeTutorial2(mainViewModel)
}

/** The clap tutorial card (u.ComposeLambda kind 15) while the view model's dialog flag is up; "got it" lowers it. */
@Composable
fun MainTutorialDialog(mainViewModel: MainViewModel) {
    // Null or false keeps the dialog hidden; only true shows it.
    if (mainViewModel.dialogVisible.collectAsState().value != true) return
    androidx.compose.ui.window.Dialog(onDismissRequest = { MainScreenAction(mainViewModel, 14)() }) {
        u.ComposeLambda(mainViewModel, 15).renderContent(ComposerImpl.wrap(currentComposer), 0)
    }
}

/**
 * Back on the main screen (ActivityAction 24): the rating dialog when it is due, else the exit dialog, whose
 * "exit" finishes the activity (ActivityAction 26).
 */
@Composable
fun ExitDialog(activity: androidx.appcompat.app.AppCompatActivity) {
    val ratingViewModel: RatingViewModel = hiltViewModel(activity)
    // This model is created with the default factory rather than Hilt, unlike the rating model,
    // which belongs to the activity.
    val exitViewModel: exitdialog.ExitDialogViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
    // The handler is registered before the visibility check, so back is handled while the dialog
    // is hidden too.
    androidx.activity.compose.BackHandler { app.ui.compose2.ActivityAction(24, ratingViewModel, exitViewModel)() }
    if (!exitViewModel.visible.collectAsState().value) return
    ChoiceDialog(com.alrenor.byclap.findphone.R.string.exit_app_message, { exitViewModel.dismiss() },
        com.alrenor.byclap.findphone.R.string.cancel to { exitViewModel.dismiss() },
        com.alrenor.byclap.findphone.R.string.exit to { app.ui.compose2.ActivityAction(26, exitViewModel, activity)() })
}

/**
 * The notification-permission dialog (NoticePermissionViewModel): "allow" asks the system (ActionLambda 5),
 * "later" closes it and checks the permissions again (ActivityAction 25).
 */
@Composable
fun NoticePermissionDialog(mainViewModel: MainViewModel, activity: androidx.appcompat.app.AppCompatActivity) {
    val model: com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel = hiltViewModel()
    // The launcher is created before the early return, so it stays registered while the dialog is
    // hidden.
    val launcher = com.bumptech.glide.d_2.M0(contracts.ResultContract(0), { _: Any? -> }, ComposerImpl.wrap(currentComposer))
    if (!model.visible.collectAsState().value) return
    // Dismissal and "later" share one action, so closing the dialog either way checks the
    // permissions again.
    val later = { app.ui.compose2.ActivityAction(25, mainViewModel, model)(); Unit }
    ChoiceDialog(com.alrenor.byclap.findphone.R.string.notification_permission_message, later,
        com.alrenor.byclap.findphone.R.string.later to later,
        com.alrenor.byclap.findphone.R.string.allow to { app.ui.callbacks.ActionLambda(launcher, activity, model, 5)() })
}

/** A dialog with [message] and two text buttons (label and action). */
@Composable
private fun ChoiceDialog(message: Int, onDismiss: () -> Unit, first: Pair<Int, () -> Any?>, second: Pair<Int, () -> Any?>) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.foundation.layout.Column(Modifier.background(Color(theme.AppTheme.colors.surface)).padding(16.dp)) {
            Text(stringResource(message), color = Color(theme.AppTheme.colors.onSurface))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Buttons appear in argument order at the end of the row, so the first sits left
                // of the second.
                for ((label, action) in listOf(first, second)) {
                    androidx.compose.material3.TextButton(onClick = { action() }) { Text(stringResource(label)) }
                }
            }
        }
    }
}

/**
 * The phone-found screen (k_2.PhoneFoundScreen) over the main screen from a find until its close; its rating model is
 * the activity's, whose dialog MainActivity draws.
 */
@Composable
fun PhoneFoundHost(detectedSoundViewModel: DetectedSoundViewModel, activity: androidx.activity.ComponentActivity) {
    // The cast ties this host to DetectedSoundRepositoryImpl; phoneFound's current value is the
    // flow collected here.
    val found = (detectedSoundViewModel.repository as sound.DetectedSoundRepositoryImpl).phoneFound.value.collectAsState().value
    // The model is scoped to the activity, so this screen shares the rating model that
    // MainActivity draws the dialog from.
    val rating = hiltViewModel<RatingViewModel>(activity)
    // Defaults 2 leaves the null ad model to its default. Nothing is drawn while found is false.
    if (found) kotlin.jvm.internal.k_2.PhoneFoundScreen(detectedSoundViewModel, null, rating, ComposerImpl.wrap(currentComposer), 0, 2)
}
