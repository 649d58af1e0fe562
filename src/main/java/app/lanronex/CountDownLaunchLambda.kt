/*
 * Restarts the countdown coroutine on the view model's scope when an activity is present and the
 * countdown has not reached zero. The previous job is cancelled first, so this path leaves at most
 * one countdown job stored on the view model.
 */
package app.lanronex

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.ScreenNavConfig

class CountDownLaunchLambda(
    private val viewModel: LanroNexViewModel,
    private val activity: AppCompatActivity?,
    private val configs: ScreenNavConfig,
    private val detectedSoundViewModel: DetectedSoundViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (activity == null) return
        // Restart the countdown job while there is time left.
        if (viewModel.countDown.value != 0) {
            viewModel.countDownJob?.cancel()
            // Launching on viewModelScope ties the job to the view model, not to the scope passed
            // to invoke.
            viewModel.countDownJob = viewModel.viewModelScope.launch { CountDownCoroutine(viewModel) }
        }
    }
}
