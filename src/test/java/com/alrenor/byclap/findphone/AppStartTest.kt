package com.alrenor.byclap.findphone

import android.os.Looper
import com.google.android.ump.UserMessagingPlatform
import org.junit.Assert.assertTrue
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import di.AppComponent
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import player.SplashAdCallback
import splash.SplashEffect
import kotlinx.coroutines.runBlocking
import java.time.Duration

@RunWith(AppClassesRunner::class)
class AppStartTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    @Test
    fun appFromManifestFillsItsFieldsFromTheSingletonComponent() {
        // Hilt's generated singleton component. Its providers must hand out the objects the app
        // was injected with.
        val component = app.generatedComponent() as AppComponent
        assertNotNull(app.appShared)
        assertNotNull(app.alarmHelper)
        assertNotNull(app.appOpenLoader)
        assertNotNull(app.adInterLoaderEvent)
        // Singleton bindings: the same object on every request.
        assertSame(app.appShared, component.appSharedProvider.get())
        // The feedback controller and the alert player are one bound object.
        assertSame(component.feedbackControllerProvider.get(), component.alertPlayerProvider.get())
    }

    @Test
    fun splashGoesOnOnceConsentIsDoneAndTheOpenAdIsOver() {
        // Built through the view-model map, as Hilt does, so the splash gets the app's own
        // dependencies.
        val splash = viewModelComponent(app).hiltViewModelMap[SplashViewModel::class.java]!!.get() as SplashViewModel
        val progress = splash.progressState.value as StateFlow<*>
        // The view model waits for the consent platform's answer (its round trip) before it asks for the open ad.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, progress.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UserMessagingPlatform.ROUND_TRIP_MS))
        // 1 once consent has answered. The open ad is awaited next.
        assertEquals(1, progress.value)
        // The open ad closing lets the splash go on.
        SplashAdCallback(splash, 1)()
        shadowOf(Looper.getMainLooper()).idle()
        // Reaches 2 only after the open-ad close callback has run.
        assertEquals(2, progress.value)
    }

    @Test
    fun launcherActivityShowsTheSplashThenTheFirstRunScreen() {
        val screen = ScreenDriver().launch()
        assertEquals("SplashScreen", screen.route)
        val notice = app.getString(app.resources.getIdentifier("action_may_show_ads", "string", app.packageName))
        assertTrue(screen.texts().contains(notice))
        // Once the consent platform has answered, the app-open ad shows; without splash_inter_enabled no
        // interstitial follows it, and a fresh install goes on to the language screen when it closes.
        screen.idle(UserMessagingPlatform.ROUND_TRIP_MS + 100)
        assertEquals("Ad (app open)", shownAd())
        // 3 400 ms covers the open ad's 3 s and the move to the next screen.
        screen.idle(3_400)
        assertEquals(null, shownAd())
        assertEquals("LanguageScreen?skipWalkThrough={skipWalkThrough}", screen.route)
        // Closes the activities, so later tests start with no screen open.
        ScreenDriver.closeAll()
    }

    @Test
    fun withTheSplashInterstitialOnTheOpenAdIsFollowedByAnInterstitial() {
        app.appShared!!.preferences().edit().putBoolean("splash_inter_enabled", true).commit()
        // Reset, so the gap check sees no interstitial left over from earlier tests in this
        // process.
        com.facebook.appevents.g_2.f = 0L // no interstitial shown before in this process
        val screen = ScreenDriver().launch()
        screen.idle(UserMessagingPlatform.ROUND_TRIP_MS + 100)
        assertEquals("Ad (app open)", shownAd())
        // full_screen_gap (0 ms) counts wall-clock time from the open ad's close: a real millisecond passes per step.
        repeat(30) { Thread.sleep(2); screen.idle(100) }
        assertEquals("Ad (interstitial)", shownAd())
        assertEquals("SplashScreen", screen.route)
        // The splash hands on only after the interstitial has run its course.
        screen.idle(3_500)
        assertEquals("LanguageScreen?skipWalkThrough={skipWalkThrough}", screen.route)
        ScreenDriver.closeAll()
    }

    @Test
    fun splashWritesTheFetchedRemoteAdSettingsAndAFailedFetchKeepsTheStoredOnes() {
        val adSettings = app.getSharedPreferences("ad_setting_shared", 0)
        // A stored value that the template lacks, to show that it survives the fetch.
        adSettings.edit().putLong("min_gap_water_floor", 7_000L).commit()
        val template = java.io.File.createTempFile("remote-config", ".json")
        template.writeText("""{"inter_gap": 90000, "use_water_flow": "true"}""")
        try {
            // remote.config points the fetch at the template file.
            System.setProperty("remote.config", template.path)
            viewModelComponent(app).hiltViewModelMap[SplashViewModel::class.java]!!.get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(90_000L, adSettings.getLong("inter_gap", 0L))
            assertTrue(adSettings.getBoolean("use_water_flow", false))
            // Keys that the template lacks keep the stored value, else the in-app default.
            assertEquals(7_000L, adSettings.getLong("min_gap_water_floor", 0L))
            // 30 000 is the in-app default, because neither the template nor the store holds this
            // key.
            assertEquals(30_000L, adSettings.getLong("max_gap_water_floor", 0L))
            // With no server template the fetch fails, and the values written are the stored ones.
            System.clearProperty("remote.config")
            viewModelComponent(app).hiltViewModelMap[SplashViewModel::class.java]!!.get()
            shadowOf(Looper.getMainLooper()).idle()
            // Still 90 000: the failed fetch wrote back the stored value and not the default.
            assertEquals(90_000L, adSettings.getLong("inter_gap", 0L))
        } finally {
            // Cleared in finally as well, so a failing assertion cannot leak the property to other
            // tests.
            System.clearProperty("remote.config")
            template.delete()
        }
    }

    /** The label of the full-screen ad showing, if one is. */
    private fun shownAd(): String? = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)?.let { (it as android.widget.TextView).text.toString() }

    @Test
    fun splashGoesOnWhenItsTimeoutRunsOut() {
        val splash = viewModelComponent(app).hiltViewModelMap[SplashViewModel::class.java]!!.get() as SplashViewModel
        runBlocking { SplashEffect(splash, null, null)(this) }
        val progress = splash.progressState.value as StateFlow<*>
        // One second before TIMEOUT_MS, the splash is still at 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashEffect.TIMEOUT_MS - 1_000))
        assertEquals(1, progress.value)
        // Two more seconds pass the timeout, and progress reaches 2 with no ad callback at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000))
        assertEquals(2, progress.value)
    }
}
