/*
 * Robolectric tests of ClapDetectorService that feed it synthetic microphone samples,
 * accelerometer and compass readings, screen-on broadcasts and speech results, then check the
 * alert's outputs: the FeedbackController's player, the camera torch, the vibrator and the
 * repository's flags. The detector and the player run on their own threads, so waitFor polls in
 * real time while also running the main looper. startService builds the service from
 * DetectorIntents' intent and advances the simulated clock 1 100 ms so that detection is armed
 * before any sound is fed. setUp gives every test a camera "0" and playable media, and tearDown
 * removes the microphone source so the next test starts with no audio.
 */
package com.alrenor.byclap.findphone.service

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import org.greenrobot.eventbus.EventBus
import app.findmode.FindMode
import app.clap.detector.DetectorState
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.VibratorManager
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.App
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ScreenDriver
import com.alrenor.byclap.findphone.ServiceHost
import di.AppComponent
import feedback.FeedbackController
import feedback.PlaybackState
import intents.DetectorIntents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.alrenor.byclap.findphone.AppClassesRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AppClassesRunner::class)
class ClapDetectorServiceTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val component get() = app.generatedComponent() as AppComponent
    private val player get() = component.alertPlayerProvider.get() as FeedbackController
    private val cameraManager get() = app.getSystemService(CameraManager::class.java)
    private val vibrator get() = app.getSystemService(VibratorManager::class.java).defaultVibrator

    /** A microphone giving, in every 15600-float read, one 25 ms clap (loud) or low noise (quiet). */
    private fun microphone(loud: Boolean) = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInFloatArray(data: FloatArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            // In a loud read, samples 0 to 399 alternate between 0.9 and -0.9 (i=0 gives 0.9, i=1
            // gives -0.9), and from i=400 on every sample is 0.005. Every read restarts at its own
            // index 0, so each buffer carries the burst again.
            for (i in 0 until size) data[offset + i] = if (loud && i < 400) (if (i % 2 == 0) 0.9f else -0.9f) else 0.005f
            return size
        }
    })

    /** Runs the main looper and waits (real time, the detector and the player have their own threads) for [done]. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // With 100 rounds of a 50 ms sleep, a condition that never holds returns false after at
        // least about 5 s of real time.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** The torch state; none is recorded before the first switch. */
    private fun torchOn() = runCatching { shadowOf(cameraManager).getTorchMode("0") }.getOrDefault(false)

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // The torch checks query this same id "0".
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    @After
    fun tearDown() = ShadowAudioRecord.clearSource()

    /**
     * Starts with flags 0 and start id 1.
     */
    private fun startService() = Robolectric.buildService(ClapDetectorService::class.java, DetectorIntents.createIntent(app, 0))
        .create().startCommand(0, 1).also {
            // ClapEnableCoroutine arms the detector after a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        }

    @Test
    fun aClapRingsFlashesAndVibratesForTheDurationThenRearms() {
        val service = startService().get()
        // Sets a three-second alarm, which matches the three seconds idled later.
        service.settings().putLong("sound_duration", 3L)
        microphone(loud = true)
        assertTrue("triggered", waitFor { service.alertActive })
        // phoneFound holds a flow, so its current value is read one level deeper.
        assertTrue(service.soundRepository.phoneFound.value.value)
        assertTrue("playing", waitFor { player.player?.isPlaying == true })
        assertTrue("torch on", waitFor { torchOn() })
        assertTrue("vibrating", waitFor { shadowOf(vibrator).isVibrating })
        // After sound_duration seconds the alarm stops (ClapRestartCoroutine), and detection re-arms.
        microphone(loud = false)
        // Advances the simulated clock by exactly sound_duration so the restart coroutine fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The player must be RELEASED and the torch off; the following line also requires the
        // player to be dropped.
        assertTrue("stopped", waitFor { player.readOnlyState.value == PlaybackState.RELEASED && !torchOn() })
        assertNull(player.player)
        assertFalse(service.alertActive)
    }

    @Test
    fun theAppliedSoundRingsAtTheAppliedVolume() {
        // Committed before the service starts, so the service reads the whisle sound and half
        // volume when it rings.
        app.appShared!!.preferences().edit().putString("selected_sound", "file:///android_asset/detected_sound/audio/whistle.wav")
            .putFloat("volume", 0.5f).commit()
        val service = startService().get()
        microphone(loud = true)
        assertTrue("playing", waitFor { player.player?.isPlaying == true })
        assertEquals("detected_sound/audio/whistle.wav", player.sourceUri)
        val audio = app.getSystemService(android.media.AudioManager::class.java)
        val music = android.media.AudioManager.STREAM_MUSIC
        // Integer division: with a stream maximum of 15, the expected volume would be 7.
        assertTrue("half volume", waitFor { audio.getStreamVolume(music) == audio.getStreamMaxVolume(music) / 2 })
        microphone(loud = false)
        // Stops the service so its detector does not keep running after the test.
        service.stopSelf()
    }

    @Test
    fun quietInputDoesNotTrigger() {
        val controller = startService()
        microphone(loud = false)
        // Never true: all 100 rounds run, giving the detector about 5 s to classify the quiet
        // input.
        waitFor { false }
        assertFalse(controller.get().alertActive)
        assertNull(player.player)
        controller.destroy()
        // Destroying the service sets the repository's serviceStopped flag.
        assertTrue(controller.get().soundRepository.serviceStopped.value.value)
    }

    @Test
    fun aLowSoundSensitivityIgnoresTheSameClap() {
        // Sensitivity 0.05 asks for a clap score of 0.95; the clap's peak is 0.9.
        (component.appSharedProvider.get() as app.settings.AppShared).editor().putFloat("sound_sensitivity", 0.05f).apply()
        val service = startService().get()
        microphone(loud = true)
        // Waits the full polling time before concluding that no alert came.
        assertFalse(waitFor { service.alertActive })
    }

    @Test
    fun aFindShowsThePhoneFoundScreenWhoseCloseStopsTheAlarm() {
        app.appShared!!.preferences().edit().putBoolean("first_open", false).commit()
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val screen = ScreenDriver().launch()
        try {
            screen.idle(4_500)
            // Tapping the activate control starts the service through the UI, not through
            // startService.
            screen.click(app.getString(R.string.tap_to_activate))
            screen.idle(1_100) // armed
            microphone(loud = true)
            val found = { screen.texts().any { app.getString(R.string.phone_found) in it } }
            // Idles the screen inside the poll so the phone-found text can compose once the alert
            // fires.
            assertTrue("found", waitFor { screen.idle(); found() })
            assertTrue("playing", waitFor { player.player?.isPlaying == true })
            microphone(loud = false)
            screen.click(app.getString(R.string.close))
            assertTrue("stopped", waitFor { player.player == null && !torchOn() })
            // No service is left running after close.
            assertEquals(emptyList<String>(), ServiceHost.names)
            assertFalse(found())
        } finally {
            ScreenDriver.closeAll()
        }
    }

    /** The service in the pocket mode, its countdown ended, and a way to lay the phone as an accelerometer reading says. */
    private fun pocketServiceArmed(): Pair<ClapDetectorService, (Float) -> Unit> {
        // findMode is set to POCKET through a cast to MutableStateFlow before the service starts,
        // so the service starts in pocket mode.
        @Suppress("UNCHECKED_CAST")
        (component.soundRepositoryProvider.get() as sound.detection.SoundRepositoryImpl).findMode
            .let { it as kotlinx.coroutines.flow.MutableStateFlow<Any?> }.value = FindMode.POCKET
        val sensorManager = app.getSystemService(SensorManager::class.java)
        // Adds the sensors the pocket mode listens to; without them getDefaultSensor would find
        // nothing.
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).forEach { shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(it)) }
        val service = startService().get()
        // Posting STATE_DONE ends the countdown, as the helper's description says.
        EventBus.getDefault().post(DetectorState.STATE_DONE)
        val lay = { x: Float ->
            for ((type, values) in listOf(Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(0f, 22f, -40f), Sensor.TYPE_ACCELEROMETER to floatArrayOf(x, 0f, 9.8f))) {
                shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensorManager.getDefaultSensor(type)).setValues(values).setTimestamp(1).build())
            }
        }
        return service to lay
    }

    @Test
    fun afterTheCountdownATiltPastTheThresholdRingsAndASmallerOneDoesNot() {
        val (service, lay) = pocketServiceArmed()
        // The first reading gives the reference the later tilts are measured from.
        lay(0f)
        lay(0.02f) // a roll of about 0.002 rad, within the 0.005 threshold
        assertFalse(service.alertActive)
        // x = 3 against z = 9.8 is a roll of about 0.3 rad, far past the threshold.
        lay(3f)
        assertTrue(service.alertActive)
    }

    @Test
    fun afterTheCountdownTheScreenTurningOnRings() {
        val (service, lay) = pocketServiceArmed()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        // A screen-on before any sensor reading does not ring.
        assertFalse(service.alertActive) // no reading yet: not armed
        lay(0f)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.alertActive)
    }

    @Test
    fun inPasscodeModeOtherWordsListenAgainAndThePasscodeRings() {
        // The passcode is stored mixed-case with language fr; the test expects a lower-case phrase
        // that contains the passcode to match.
        app.appShared!!.preferences().edit().putString("pass_code", "Find my phone").putString("passcode_lang", "fr").commit()
        @Suppress("UNCHECKED_CAST")
        (component.soundRepositoryProvider.get() as sound.detection.SoundRepositoryImpl).findMode
            .let { it as kotlinx.coroutines.flow.MutableStateFlow<Any?> }.value = FindMode.PASSCODE
        val service = startService().get()
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Returns true when the recognizer intent was replaced after the result, which means
        // listening started again.
        val hear = { words: String ->
            val first = recognizer.lastRecognizerIntent
            recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) })
            shadowOf(Looper.getMainLooper()).idle()
            recognizer.lastRecognizerIntent !== first
        }
        // The stored passcode language is passed to the recognizer as its language extra.
        assertEquals("fr", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        assertTrue("listens again", hear("hello there"))
        assertFalse(service.alertActive)
        // Once the passcode matches, no new listening session starts.
        assertFalse("no new session once it rings", hear("please find my phone"))
        assertTrue(service.alertActive)
        assertTrue("playing", waitFor { player.player?.isPlaying == true })
        // Stops the ringing service before the test ends.
        service.stopSelf()
    }
}
