package splash

import android.app.Activity
import android.os.CountDownTimer
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The splash screen's start effect: keeps the activity for the splash interstitial, and starts the splash timeout once;
 * when it runs out the splash goes on.
 */
class SplashEffect(val viewModel: SplashViewModel, val activity: Activity?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reference is replaced on every run, before the guard, so a recreated activity takes
        // the old one's place. Being weak, it does not keep the activity alive.
        viewModel.activity = java.lang.ref.WeakReference(activity)
        // Only the first run starts a timer, so onTimeout fires at most once per view model even
        // if this effect runs again.
        if (viewModel.timerStarted) return
        viewModel.timerStarted = true
        viewModel.timer = object : CountDownTimer(TIMEOUT_MS, 1_000L) {
            // Ticks do nothing; only onFinish matters.
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                viewModel.onTimeout()
            }
        }.start()
    }

    companion object {
        const val TIMEOUT_MS = 15_000L
    }
}
