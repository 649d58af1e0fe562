/*
 * Robolectric tests that drive the app's Compose screens through ScreenDriver: they check the main
 * screen's bundled sound list, the sound detail screen's preview playback, and applying its
 * changes to stored preferences. Each test starts from mainScreen(), which prepares media,
 * preferences and the microphone permission before launching. Preview playback runs on the
 * player's own coroutine scope, so settle() must run before checking the player's state. Only
 * preferences written by the apply button are checked, so the dialog's cancel has to keep the
 * unsaved changes.
 */
package com.alrenor.byclap.findphone

import android.Manifest
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import di.AppComponent
import feedback.FeedbackController
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import sound.detection.SoundRepositoryImpl

/** The main screen's sound list and the sound detail screen (preview, volume, flash, apply). */
@RunWith(AppClassesRunner::class)
class SoundDetailTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * Getters, not stored values: the graph and the player are looked up again on every use.
     */
    private val component get() = app.generatedComponent() as AppComponent
    private val player get() = component.alertPlayerProvider.get() as FeedbackController
    private val prefs get() = app.appShared!!.preferences()
    /**
     * The detail destination's route pattern with its placeholder unfilled; screen.route is
     * compared against this pattern.
     */
    private val detailRoute = "ZenbeRexScreen?audio={audio}"

    @After
    fun close() = ScreenDriver.closeAll()

    private fun mainScreen(): ScreenDriver {
        // Every media file reports a 60 000 ms length, so the preview has something to play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Stores first_open as false, so the launch does not take the first-open path.
        prefs.edit().putBoolean("first_open", false).commit()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The main screen's clock runs 4 500 ms before the tests start clicking.
        return ScreenDriver().launch().also { it.idle(4_500) }
    }

    /** Lets the player's own thread run what it was given (and what a toggle launches from it), then the frames. */
    private fun settle(screen: ScreenDriver) {
        runBlocking { repeat(2) { player.scope.launch {}.join() } }
        screen.idle(100)
    }

    @Test
    fun theListShowsTheBundledSoundsWithTheFirstSelectedAndASoundOpensItsDetail() {
        val screen = mainScreen()
        assertTrue(screen.texts().containsAll(listOf("Alarm", "Bell", "Whistle", "Siren")))
        val repository = component.soundRepositoryProvider.get() as SoundRepositoryImpl
        // selectedSound's value is itself a StateFlow, so the sound is read from that inner flow.
        assertEquals("Alarm", ((repository.selectedSound.value as StateFlow<*>).value as DetectedSound?)?.name)
        screen.click("Bell")
        screen.idle(500)
        assertEquals(detailRoute, screen.route)
        assertTrue(screen.texts().contains("Bell"))
        // An untouched sound opens at 100 percent volume.
        assertTrue(screen.texts().contains(app.getString(R.string.volume_percent, 100)))
        // Nothing changed: back leaves without asking.
        screen.click("back")
        screen.idle(300)
        assertEquals("MainScreen", screen.route)
    }

    @Test
    fun playPreviewsTheSoundAndPausePausesIt() {
        val screen = mainScreen()
        screen.click("Bell")
        screen.idle(500)
        screen.click(app.getString(R.string.play))
        settle(screen)
        assertEquals("detected_sound/audio/bell.wav", player.sourceUri)
        assertTrue(player.player!!.isPlaying)
        screen.click(app.getString(R.string.pause))
        settle(screen)
        assertFalse(player.player!!.isPlaying)
        assertTrue(screen.texts().isNotEmpty())
    }

    @Test
    fun backWithUnappliedChangesAsksAndApplyStoresTheSoundVolumeAndFlash() {
        val screen = mainScreen()
        screen.click("Whistle")
        screen.idle(500)
        // The slider is set to 0.5, the value the stored volume is expected to have after apply.
        screen.slide(0.5f)
        screen.click(app.getString(R.string.flash))
        screen.idle(100)
        screen.click("back")
        screen.idle(300)
        assertTrue(screen.texts().contains(app.getString(R.string.apply_change_title)))
        assertEquals(detailRoute, screen.route)
        // The default 1f is still read, so nothing was stored before apply.
        assertEquals(1f, prefs.getFloat("volume", 1f))

        // Cancel closes the dialog but keeps the pending changes, so apply still stores them.
        screen.click(app.getString(R.string.cancel))
        screen.click(app.getString(R.string.str_apply))
        screen.idle(300)
        assertEquals("file:///android_asset/detected_sound/audio/whistle.wav", prefs.getString("selected_sound", null))
        assertEquals(0.5f, prefs.getFloat("volume", 1f))
        assertFalse(prefs.getBoolean("flash_enable", true))
        // The vibration_mode key is not touched here, but it is expected to be true after apply;
        // the false fallback makes a missing key fail.
        assertTrue(prefs.getBoolean("vibration_mode", false))
        assertEquals("MainScreen", screen.route)
    }
}
