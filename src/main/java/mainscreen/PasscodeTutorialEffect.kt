package mainscreen

import androidx.compose.runtime.State
import app.findphone.mainscreen.MainScreenAction
import app.findphone.mainscreen.TutorialOverlay
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import passcodestate.PasscodeDialogState
import tutorial.TutorialBounds
import tutorial.TutorialStep
import kotlin.coroutines.Continuation

/**
 * The main screen's effect keyed on the passcode-state dialog's visibility (l_2.u). When the dialog closes
 * after showing the passcode TUTORIAL state, it offers the "passcode_tut_2" tutorial step pointing at the
 * mode icon, whose bounds the icon's layout callback keeps in [bounds] (x, y, width, height in px); once
 * only, and not while another step is pending or before the icon was laid out.
 */
class PasscodeTutorialEffect(
    private val mainViewModel: MainViewModel,
    private val bounds: Array<Float>,
    private val dialogVisible: Any?,
    private val dialogState: Any?
) : suspend (CoroutineScope) -> Unit {

    /** The main screen's effect passes a (null) continuation as well. */
    constructor(
        mainViewModel: MainViewModel,
        bounds: Array<Float>,
        dialogVisible: Any?,
        dialogState: Any?,
        completion: Continuation<*>?
    ) : this(mainViewModel, bounds, dialogVisible, dialogState)

    /**
     * Nothing here suspends, so the whole check runs synchronously when the effect starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    fun collect() {
        // Acts only after the dialog has closed, and only if its last state is still TUTORIAL.
        if (stateValue(dialogVisible) == true) return
        if (stateValue(dialogState) != PasscodeDialogState.TUTORIAL) return
        // A zero width or height means the icon has not been laid out yet, so there is nothing to
        // point at.
        if (bounds[2] <= 0f || bounds[3] <= 0f) return
        val steps = mainViewModel.getMainTutorialState()
        // Skips the step if it was already marked seen or another step is still pending.
        if (mainViewModel.tutorialPrefs().preferences().getBoolean("passcode_tut_2", false) || steps.value != null) return
        // Position comes from bounds 0-1 and extent from bounds 2-3, each packed into one value.
        val offset = composeadapter.packOffset(bounds[0], bounds[1])
        val size = composeadapter.packOffset(bounds[2], bounds[3])
        steps.value = arrayOf(
            TutorialStep(
                "passcode_tut_2",
                TutorialBounds(size, offset),
                { MainViewModel.dismissPasscodeTutorial2(mainViewModel) },
                MainScreenAction(mainViewModel, 4),
                MainScreenAction(mainViewModel, 5),
                TutorialOverlay(offset, size, 3)
            )
        )
    }

    /**
     * Anything that is not a State reads as null. Null passes the visibility check but fails the
     * TUTORIAL check.
     */
    private fun stateValue(state: Any?): Any? = (runtime.Wrapper.unwrap(state) as? State<*>)?.value
}
