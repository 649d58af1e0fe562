package player

import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel

/** Called when the splash's open ad is done (shown and closed, or not loaded): the splash may go on. */
class SplashAdCallback(val viewModel: SplashViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Set before the check, so navigateIfReady sees that the ad is finished.
        viewModel.splashShown = true
        SplashViewModel.navigateIfReady(viewModel)
    }
}
