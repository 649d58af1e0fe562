/*
 * Tests sound selection, rating pacing, ad loading and pacing, and the sound grid by taking
 * objects straight from the app component or the view-model component, without screens. Ad loads
 * complete on the main looper, so each load is followed by idling it. MobileAds.failNextLoads
 * makes the following loads fail until it is set back, and the After method resets it so that
 * failures do not carry into the next test. Preferences read through prefs show what each object
 * stored.
 */
package com.alrenor.byclap.findphone

import ads.InterstitialManager
import adresult.AdResult
import common.hoangdz.admob.ad_format.AdFormatViewModel
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.sound.AssetSoundsLoader
import app.findphone.mainscreen.ChunkedSoundLoader
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSoundLocalDS
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import state.UiState
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.google.android.gms.ads.MobileAds
import di.AppComponent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import sound.detection.SoundRepositoryImpl

@RunWith(AppClassesRunner::class)
class SoundAndAdRulesTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val component get() = app.generatedComponent() as AppComponent
    private val prefs get() = app.appShared!!.preferences()

    @After
    fun resetAdStandIn() {
        // Runs after every test, so a test that ends with loads failing does not affect the next
        // one.
        MobileAds.failNextLoads = false
    }

    /**
     * selectedSound holds a StateFlow whose value is the selected DetectedSound or null.
     */
    private fun selectedPath(sounds: SoundRepositoryImpl): String? =
        ((sounds.selectedSound.value as StateFlow<*>).value as DetectedSound?)?.audioPath

    @Test
    fun withNothingStoredTheFirstSoundIsSelectedAndStoredAStoredPathSelectsItsSound() {
        val sounds = component.soundRepositoryProvider.get() as SoundRepositoryImpl
        val alarm = "file:///android_asset/detected_sound/audio/alarm.wav"
        val bell = "file:///android_asset/detected_sound/audio/bell.wav"
        // With nothing stored, the first asset sound (alarm) is selected and written back under
        // selected_sound.
        runBlocking { sounds.restoreSelectedSound() }
        assertEquals(alarm, prefs.getString("selected_sound", null))
        assertEquals(alarm, selectedPath(sounds))

        // A stored path selects the sound that has that path and stays stored unchanged.
        prefs.edit().putString("selected_sound", bell).commit()
        runBlocking { sounds.restoreSelectedSound() }
        assertEquals(bell, selectedPath(sounds))
        assertEquals(bell, prefs.getString("selected_sound", null))
    }

    @Test
    fun ratingShowsAtMostOnceADayAndNeverOnceShowRateIsSet() {
        // Taken straight from the map, with no store, so the instance is not cleared when the test
        // ends.
        val rating = viewModelComponent(app).hiltViewModelMap[RatingViewModel::class.java]!!.get() as RatingViewModel

        prefs.edit().putBoolean("show_rate", true).commit()
        // With show_rate set, the dialog is refused and stays hidden.
        assertFalse(rating.showRateIfDue(true))
        assertFalse(rating.visible.value)

        prefs.edit().putBoolean("show_rate", false).commit()
        // With show_rate unset, the first call on a day shows the dialog and returns true.
        assertTrue(rating.showRateIfDue(true))
        assertTrue(rating.visible.value)
        // Same calendar day: not shown again.
        assertFalse(rating.showRateIfDue(true))
    }

    @Test
    fun failedInterstitialLoadsBackOffDoublingTheGapUpToTheCapAndASuccessResetsPacing() {
        val ads = component.interstitialManagerProvider.get() as InterstitialManager
        val pacing = ads.adState
        fun loadOnce() {
            ads.load(null, null)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Waterfall off (default): min_gap_water_floor 5000 ms, max_gap_water_floor 30000 ms.
        MobileAds.failNextLoads = true
        // Each failure doubles the gap, starting from 5000 ms: 5000, 10000, 20000, then 40000 is
        // capped to 30000, and it stays at 30000. With the waterfall off, currentIndex stays 0,
        // and loading is false after each failure.
        val gaps = (1..5).map { loadOnce(); pacing.retryGap }
        assertEquals(listOf(5_000L, 10_000L, 20_000L, 30_000L, 30_000L), gaps)
        assertEquals(5, pacing.failCount)
        assertEquals(0, pacing.currentIndex)
        assertTrue(pacing.lastFailTime > 0L)
        assertFalse(ads.loading)

        MobileAds.failNextLoads = false
        // One success stores the ad and resets the pacing: failCount 0, gap back to 5000 ms, and
        // lastFailTime 0.
        loadOnce()
        assertNotNull(ads.loadedAd)
        assertEquals(0, pacing.failCount)
        assertEquals(5_000L, pacing.retryGap)
        assertEquals(0L, pacing.lastFailTime)
    }

    @Test
    fun nativeSlotsShareAPoolRefilledUpToTheThresholdAndAFailedLoadAnswersWaitingSlotsWithError() {
        val slots = viewModelComponent(app).hiltViewModelMap[AdFormatViewModel::class.java]!!.get() as AdFormatViewModel
        // A new slot reports LOADING until the main looper runs the load.
        val first = slots.nativeAd("first")
        assertEquals(AdResult.LOADING, first.value.status)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.value.data is com.google.android.gms.ads.nativead.NativeAd)
        // After the first slot took its ad, the pool refilled up to max_native_ad_threshold (1).
        assertEquals(AdResult.LOADED, slots.nativeAd("second").value.status)
        // The refill started for the second slot fails: the slot waiting for it gets ERROR.
        MobileAds.failNextLoads = true
        // The third slot waits on the refill started for the second slot, and that refill fails,
        // so the waiting slot gets ERROR.
        val third = slots.nativeAd("third")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AdResult.ERROR, third.value.status)
    }

    @Test
    fun anInterstitialShowsWithConsentItsRevenueIsTrackedAndASecondOneWaitsOutTheInterstitialGap() {
        val ads = component.interstitialManagerProvider.get() as InterstitialManager
        // A plain activity is enough to host the interstitial dialog.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val ends = mutableListOf<Boolean>()
        val listener = object : adevent.AdEventListener() {
            override fun finish(shown: Boolean) {
                ends += shown
            }
        }
        consent.AdConsentState.granted = false
        // Without consent, canShowAd refuses the ad and calls finish(false), the first entry in
        // ends.
        assertFalse(ads.canShowAd(activity, listener))
        consent.AdConsentState.granted = true
        com.facebook.appevents.g_2.f = 0L
        ads.load(null, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The count is taken before showing, so only revenue tracked by this show is checked.
        val revenues = com.adjust.sdk.Adjust.trackedAdRevenue().size
        assertTrue(ads.canShowAd(activity, listener))
        // The shown ad's paid event is tracked as AdMob ad revenue.
        assertEquals("admob_sdk", com.adjust.sdk.Adjust.trackedAdRevenue().drop(revenues).single().source)
        // Dismissing the ad's dialog closes it, calls finish(true), and the next ad is loaded on
        // the looper idle that follows.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // The next ad has loaded, but inter_gap (60 s) has not passed since the last one closed.
        assertNotNull(ads.loadedAd)
        assertFalse(ads.canShowAd(activity, listener))
        // The three outcomes in order: refused for lack of consent, shown and closed, and refused
        // inside the interstitial gap.
        assertEquals(listOf(false, true, false), ends)
    }

    @Test
    fun theLoaderFillsTheLocalListFromTheAssetOnceAndThenKeepsWhatIsStored() {
        // The local data source the loader fills from the asset and later reads back.
        val local = DetectedSoundLocalDS(app)
        val loader = AssetSoundsLoader(local)
        val fromAsset = runBlocking { loader.load() }
        // The asset lists four sounds in this order, and the same list is kept in the local
        // source.
        assertEquals(listOf("Alarm", "Bell", "Whistle", "Siren"), fromAsset.map { it.name })
        assertEquals(fromAsset, local.getDetectedSounds().value)
        val own = DetectedSound(id = 9, name = "Own")
        // The stored list is replaced, and the loader then returns it without reading the asset
        // again.
        local.getDetectedSounds().value.run { clear(); add(own) }
        assertEquals(listOf(own), runBlocking { loader.load() })
    }

    @Test
    fun theSoundGridHasAnAdRowAfterItsFirstRowAndAtPositionsSixAndElevenOnlyWhenLongerThanOneRow() {
        val model = viewModelComponent(app).hiltViewModelMap[DetectedSoundViewModel::class.java]!!.get() as DetectedSoundViewModel
        // Lets the view model's start-up work finish before the loader replaces its state.
        shadowOf(Looper.getMainLooper()).idle()
        fun grid(count: Int): List<Any?> {
            // Splits the sounds into rows of 3 and puts the rows into soundState, with ad rows
            // between them. For example, 18 sounds make 6 rows, with ads at indexes 1 and 6,
            // giving 8 entries; 30 sounds make 10 rows, with ads at 1, 6 and 11, giving 13
            // entries.
            runBlocking { ChunkedSoundLoader((1..count).map { DetectedSound(id = it) }, 3, model)() }
            @Suppress("UNCHECKED_CAST")
            return (model.soundState.value as UiState).data as List<Any?>
        }
        val ad = listOf(DetectedSound.ADS_ITEM)
        // Three sounds make a single row, so no ad row is added.
        assertEquals(listOf(false), grid(3).map { it == ad })
        // Four sounds make a row of 3 and a row of 1, with the ad row between them.
        assertEquals(listOf(false, true, false), grid(4).map { it == ad })
        assertEquals(listOf(false, true, false, false, false, false, true, false), grid(18).map { it == ad })
        assertEquals(13, grid(30).size)
    }
}
