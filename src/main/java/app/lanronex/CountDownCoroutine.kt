/*
 * Runs as a suspend extension on a coroutine scope, so cancelling that scope stops the loop at its
 * next delay and none of the exit steps after the loop then run.
 */
package app.lanronex

import android.content.Intent
import app.clap.detector.DetectorState
import app.navigation.NavigationHolder
import app.ui.ComposeDimens
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus

// Counts down once per second, then leaves to the home screen and reports completion.
suspend fun CoroutineScope.CountDownCoroutine(viewModel: LanroNexViewModel) {
    // The check runs before each delay, so a value of zero or less skips straight to the exit
    // steps, while a start of 3 ticks to 2, 1 and 0 over about three seconds.
    while (viewModel.countDown.value > 0) {
        delay(1000L)
        ComposeDimens.setFlowValue(viewModel.countDown, viewModel.countDown.value - 1)
    }

    // When navController is null nothing is popped, but the home intent still starts.
    NavigationHolder.navController?.popBackStack()
    val intent = Intent("android.intent.action.MAIN")
    intent.addCategory("android.intent.category.HOME")
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    viewModel.context.startActivity(intent)

    EventBus.getDefault().post(DetectorState.STATE_DONE)
}
