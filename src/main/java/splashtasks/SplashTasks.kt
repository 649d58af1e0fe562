package splashtasks

import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import consent.ConsentRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import util.FlowUtils
import kotlin.coroutines.Continuation

/** Splash start: asks the screen for the open ad (step 1), then waits for consent before going on. */
class SplashStartCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowUtils.emitValue(viewModel.eventLazy.value, 1)
        (viewModel.consentRepository as ConsentRepositoryImpl).consentDone.value.first { it }
        viewModel.ready = true
        SplashViewModel.navigateIfReady(viewModel)
    }
}

/** Goes on to the next screen (step 2). */
class SplashNextCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowUtils.emitValue(viewModel.eventLazy.value, 2)
    }
}

/** Gives the splash interstitial up to 5 s to load, then goes on (step 2). */
class SplashInterCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var waited = 0L
        while (viewModel.interstitialLoader.loadedAd == null && waited < 5_000L) {
            delay(100L)
            waited += 100L
        }
        FlowUtils.emitValue(viewModel.eventLazy.value, 2)
    }
}

/** Read-only view of the splash progress step. */
class NavigationLambda(val viewModel: SplashViewModel, val kind: Int) : () -> Any {
    override fun invoke(): Any = (viewModel.eventLazy.value as MutableStateFlow<*>).asStateFlow()
}
