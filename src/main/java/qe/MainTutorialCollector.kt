/*
 * Sets up the first tutorial step for DONT_TOUCH or POCKET mode on the main screen. Invoked as a
 * suspend function, it runs collect, which builds the highlight offset and size from bounds. It
 * then checks a stored shown flag and the view model's current tutorial state, and publishes a
 * one-step array to mainTutorialState only when both are clear. Other modes and a null activity
 * leave the state untouched.
 */
package qe

import androidx.appcompat.app.AppCompatActivity
import app.findmode.FindMode
import app.findphone.mainscreen.MainScreenAction
import app.findphone.mainscreen.ModeClickHandler
import app.findphone.mainscreen.TutorialOverlay
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import tutorial.TutorialBounds
import tutorial.TutorialStep

class MainTutorialCollector(
    private val mode: FindMode,
    private val mainViewModel: MainViewModel,
    private val configs: ScreenConfigs,
    private val activity: AppCompatActivity?,
    private val bounds: Array<Float>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The main screen's effect passes a (null) continuation as well. */
    constructor(
        mode: FindMode,
        mainViewModel: MainViewModel,
        configs: ScreenConfigs,
        activity: AppCompatActivity?,
        bounds: Array<Float>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(mode, mainViewModel, configs, activity, bounds)

    /**
     * Runs entirely inside the coroutine without suspending, because collect is a plain function.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    fun collect() {
        if (mode == FindMode.DONT_TOUCH) {
            // Returns before bounds is read when activity is null, so nothing is published.
            if (activity == null) return

            // bounds needs at least four values: indices 0 and 1 form the offset, and 2 and 3 the
            // size.
            val offset = com.facebook.appevents.i_2.c(bounds[0], bounds[1])
            val size = com.facebook.appevents.g_2.f(bounds[2], bounds[3])
            val tutorialState = mainViewModel.mainTutorialState

            val shown = mainViewModel.appShared.preferences().getBoolean("dont_touch_tut1", false)
            // Either a recorded flag or a tutorial that is already pending blocks a new one, so an
            // existing step is never overwritten.
            if (shown || tutorialState.value != null) return

            // TutorialBounds takes (size, offset), while TutorialOverlay takes (offset, size),
            // which is the opposite order.
            tutorialState.value =
                arrayOf(
                    TutorialStep(
                        "dont_touch_tut_1",
                        TutorialBounds(size, offset),
                        ModeClickHandler(configs, activity, mainViewModel, 0),
                        MainScreenAction(mainViewModel, 1),
                        MainScreenAction(mainViewModel, 2),
                        TutorialOverlay(offset, size, 0)
                    )
                )
        } else if (mode == FindMode.POCKET) {
            if (activity == null) return

            val offset = com.facebook.appevents.i_2.c(bounds[0], bounds[1])
            val size = com.facebook.appevents.g_2.f(bounds[2], bounds[3])
            val tutorialState = mainViewModel.mainTutorialState

            val shown = mainViewModel.appShared.preferences().getBoolean("pocket_tut1", false)
            if (shown || tutorialState.value != null) return

            // Mirrors the DONT_TOUCH step but uses the POCKET key, handler index 2, actions 9 and
            // 10, and overlay 4.
            tutorialState.value =
                arrayOf(
                    TutorialStep(
                        "pocket_tut_1",
                        TutorialBounds(size, offset),
                        ModeClickHandler(configs, activity, mainViewModel, 2),
                        MainScreenAction(mainViewModel, 9),
                        MainScreenAction(mainViewModel, 10),
                        TutorialOverlay(offset, size, 4)
                    )
                )
        }
    }
}
