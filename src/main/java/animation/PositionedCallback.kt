package animation

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.findphone.mainscreen.MainScreenAction
import app.findphone.mainscreen.ModeClickHandler
import app.findphone.mainscreen.TutorialOverlay
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import tutorial.TutorialBounds
import tutorial.TutorialStep

/**
 * onGloballyPositioned callback of the main screen's passcode card (l_2.D, kind 7): once the card's enter
 * animation ([visibilityScope], an AnimatedVisibilityScope) has run its full duration, so its bounds are
 * final, it offers the "passcode_tut_1" tutorial step pointing at the card, unless that step was already
 * shown or another step is pending.
 */
class PositionedCallback(
    private val visibilityScope: Any?,
    private val mainViewModel: MainViewModel,
    private val configs: ScreenConfigs,
    private val activity: AppCompatActivity?,
    private val kind: Int
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        val scope = runtime.Wrapper.unwrap(visibilityScope) as AnimatedVisibilityScope
        val transition = scope.transition
        // Placements during the enter animation are ignored. Only when play time equals the total
        // duration are the bounds final.
        if (transition.playTimeNanos != transition.totalDurationNanos) return
        // Without an activity the click handler cannot be built, so the step is not offered.
        val activity = activity ?: return
        val position = coordinates.positionInRoot()
        // Position and size are each packed into one Long, holding x with y or width with height,
        // as the tutorial bounds and overlay take them.
        val origin = composeadapter.packOffset(position.x, position.y)
        val size = composeadapter.packOffset(coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
        val prefs = mainViewModel.tutorialPrefs().preferences()
        val steps = mainViewModel.getMainTutorialState()
        // Nothing is offered if this step was shown before or another step is waiting, so a
        // pending step is not replaced.
        if (prefs.getBoolean("passcode_tut_1", false) || steps.value != null) return
        // The highlight gets the _20sdp padding around the card.
        val resId = activity.resources.getIdentifier("_20sdp", "dimen", activity.packageName)
        // getIdentifier gives 0 when the dimension is missing. The padding then falls back to 0
        // instead of the lookup throwing.
        val padding = if (resId != 0) activity.resources.getDimensionPixelSize(resId) else 0
        steps.value = arrayOf(
            TutorialStep(
                "passcode_tut_1",
                TutorialBounds(size, origin, padding),
                ModeClickHandler(configs, activity, mainViewModel, 1),
                MainScreenAction(mainViewModel, 4),
                MainScreenAction(mainViewModel, 5),
                TutorialOverlay(origin, size, 2)
            )
        )
    }
}
