/*
 * Drives the splash screen. On creation it launches a start coroutine, and onTimeout cancels the
 * countdown timer and emits progress step 2 into the event flow. navigateIfReady moves on only
 * once consent is done and the splash has been shown: straight to the next-step coroutine, or,
 * when "splash_inter_enabled" is on, through loading and showing an interstitial. Clearing cancels
 * the timer and resets the shared interstitial flag.
 */
package com.alrenor.byclap.findphone.ui.screen.splash

import android.app.Application
import android.os.CountDownTimer
import com.alrenor.byclap.findphone.App
import androidx.lifecycle.viewModelScope
import ads.InterstitialManager
import adstate.AdFlags
import base.SimpleViewModel
import config.AppRemoteConfig
import consent.ConsentRepository
import consent.ConsentRepositoryImpl
import events.AdInterLoaderEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prefs.AppSharedImpl
import screenstate.ScreenStateInitializers
import sound.detection.SoundRepository
import splashtasks.NavigationLambda
import splashtasks.SplashInterCoroutine
import splashtasks.SplashNextCoroutine
import splashtasks.SplashStartCoroutine
import util.FlowUtils

class SplashViewModel(
    application: Application,
    val interstitialLoader: InterstitialManager,
    val detectedSoundRepository: SoundRepository,
    val consentRepository: ConsentRepository,
    val appShared: app.settings.AppShared,
    val appRemoteConfig: AppRemoteConfig,
    adInterLoaderEvent: AdInterLoaderEvent

) : SimpleViewModel(application) {
    var timer: CountDownTimer? = null
    var splashShown = false
    var ready = false
    var timerStarted = false
    /** The splash's activity (SplashEffect), over which the splash interstitial shows. */
    var activity: java.lang.ref.WeakReference<android.app.Activity?>? = null

    val eventLazy = lazy(ScreenStateInitializers.SPLASH_EVENTS)

    val navigationLazy = lazy(NavigationLambda(this, 1))

    /** The splash progress step the screen follows: 1 requests the open ad, 2 goes on. */
    val progressState get() = eventLazy
    val preferences get() = appShared
    var navigated = false
    var adRequested = false
    val adManager get() = getApplication<App>().appOpenLoader!!

    // Launched after the lazies above exist: the coroutine starts at once and reads them.
    init {
        viewModelScope.launch(block = SplashStartCoroutine(this, null))
    }


    override fun onCleared() {
        timer?.cancel()
        timer = null
        // The flag is process-wide state set in navigateIfReady; resetting it here keeps it from
        // staying true once the splash is gone.
        AdFlags.splashInterShowing = false
    }

    fun onTimeout() {
        // The timer is cancelled and dropped before step 2 is emitted, so no timer is left running
        // once the step moves on.
        timer?.cancel()
        timer = null
        FlowUtils.emitValue(eventLazy.value, 2)
    }

    companion object {
        @JvmStatic
        fun navigateIfReady(model: SplashViewModel) {
            // If either condition is false the call does nothing, so it must be called again once
            // the other one becomes true.
            if ((model.consentRepository as ConsentRepositoryImpl).consentDone.value.value && model.splashShown) {
                // A missing setting reads as false, so the interstitial is skipped unless it was
                // stored as enabled.
                if (!(model.appShared as AppSharedImpl).preferences().getBoolean("splash_inter_enabled", false)) {
                    model.viewModelScope.launch(Dispatchers.Main, block = SplashNextCoroutine(model, null))
                } else {
                    // The flag is set before loading starts, so it is already true while the ad
                    // loads and the coroutine waits.
                    AdFlags.splashInterShowing = true
                    model.interstitialLoader.load(null, null)
                    model.viewModelScope.launch(Dispatchers.Main, block = SplashInterCoroutine(model, null))
                }
            }
        }
    }
}
