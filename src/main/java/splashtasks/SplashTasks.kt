package splashtasks

import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import consent.ConsentRepositoryImpl
import adevent.AdEventListener
import adstate.AdFlags
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import util.FlowUtils
import kotlin.coroutines.Continuation
import app.settings2.AdSettingsPrefs
import app.settings2.SettingsDefaults
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import prefs.AppSharedImpl
import remoteconfig.AdConfigHolder
import remoteconfig.RemoteFetchCompleteListener

/**
 * Splash start: fetches the remote ad settings, waits for the fetch and for consent (ads may be requested only after
 * it), then asks the screen for the open ad (step 1).
 */
class SplashStartCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fetched = CompletableDeferred<Unit>()
        // These casts require the concrete implementations; any other type throws
        // ClassCastException.
        fetchRemoteConfig((viewModel.appShared as AppSharedImpl).adShared as AdSettingsPrefs) { fetched.complete(Unit) }
        // Suspends until the listener calls onDone. If it never does, this coroutine stays here.
        fetched.await()
        (viewModel.consentRepository as ConsentRepositoryImpl).consentDone.value.first { it }
        // Step 1 is emitted only after both the fetch and consent, since ads may be requested only
        // after consent.
        FlowUtils.emitValue(viewModel.eventLazy.value, 1)
        // ready is set before navigateIfReady runs, so that call sees the splash as ready.
        viewModel.ready = true
        SplashViewModel.navigateIfReady(viewModel)
    }
}

/**
 * Starts a remote config fetch whose listener writes the fetched values into [adShared]. The in-app defaults are the
 * stored values (else SettingsDefaults'), so a failed fetch keeps what is known.
 */
fun fetchRemoteConfig(adShared: AdSettingsPrefs, onDone: () -> Unit) {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    val stored = adShared.preferences()
    // Defaults are registered before the fetch, so a key the fetch lacks falls back to the stored
    // value. With nothing stored, ignored_gap_threshold falls back to 0 and app_open_gap to 0L.
    remoteConfig.setDefaultsAsync(mapOf(
        "max_native_ad_threshold" to stored.getInt("max_native_ad_threshold", SettingsDefaults.maxNativeAdThreshold),
        "min_gap_water_floor" to adShared.minGapWaterFloor,
        "max_gap_water_floor" to stored.getLong("max_gap_water_floor", SettingsDefaults.maxGapWaterFloor.second),
        "ignored_gap_threshold" to stored.getInt("ignored_gap_threshold", 0),
        "use_water_flow" to adShared.isWaterFlowEnabled,
        "inter_gap" to adShared.interGap,
        "app_open_gap" to stored.getLong("app_open_gap", 0L),
        "full_screen_gap" to adShared.fullScreenGap,
    ))
    // onDone is passed into the listener, which also gets adShared through AdConfigHolder.
    remoteConfig.fetchAndActivate().addOnCompleteListener(RemoteFetchCompleteListener(AdConfigHolder(adShared), remoteConfig) { onDone() })
}

/** Goes on to the next screen (step 2). */
class SplashNextCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowUtils.emitValue(viewModel.eventLazy.value, 2)
    }
}

/** Gives the splash interstitial up to 5 s to load, shows it if it may (consent, cooldowns), and goes on (step 2) when it closes. */
class SplashInterCoroutine(val viewModel: SplashViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var waited = 0L
        // Polls every 100 ms for at most 5 000 ms, about 50 checks. Either way it goes on to
        // canShowAd, with or without a loaded ad.
        while (viewModel.interstitialLoader.loadedAd == null && waited < 5_000L) {
            delay(100L)
            waited += 100L
        }
        val closed = CompletableDeferred<Unit>()
        // The activity may be null if none was set or it was collected. It is passed as is.
        viewModel.interstitialLoader.canShowAd(viewModel.activity?.get(), object : AdEventListener() {
            override fun finish(shown: Boolean) {
                closed.complete(Unit)
            }
        })
        // Waits until finish runs. If the listener never calls it, the coroutine stays suspended.
        closed.await()
        // Cleared whether or not the ad was shown, since the shown flag is ignored.
        AdFlags.splashInterShowing = false
        FlowUtils.emitValue(viewModel.eventLazy.value, 2)
    }
}

/** Read-only view of the splash progress step. */
class NavigationLambda(val viewModel: SplashViewModel, val kind: Int) : () -> Any {
    /**
     * Each call wraps the same flow in a new read-only view.
     */
    override fun invoke(): Any = viewModel.eventLazy.value.asStateFlow()
}
