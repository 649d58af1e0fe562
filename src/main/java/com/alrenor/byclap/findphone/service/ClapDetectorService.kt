package com.alrenor.byclap.findphone.service

import android.content.Intent
import android.content.IntentFilter
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import app.findmode.FindMode
import app.sensor.ScreenStateReceiver
import app.sensor.TiltDetector
import kotlinx.coroutines.flow.StateFlow
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope
import app.audio.AudioService
import app.audio.AudioTask
import app.clap.detector.ClapDetectorServiceBase
import app.clap.detector.ClapEnableCoroutine
import app.clap.detector.ClapReenableCoroutine
import app.clap.detector.ClapRestartCoroutine
import app.clap.detector.ServiceProvider
import app.listener.DetectionListener
import app.notification.NotificationFactory
import app.settings.AppShared
import app.sound.SoundDetector
import app.sound.SoundRepository
import app.sync.ServiceController
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import feedback.FeedbackSource
import feedback.VibePattern
import feedback.flashPatternFor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import speech.RecognitionSourceImpl
import speech.RecognitionStatus

/**
 * The detector service (foreground, microphone): listens through the sound detector and, on a clap,
 * rings the selected sound with vibration and torch for sound_duration seconds, then listens again.
 */
class ClapDetectorService : ClapDetectorServiceBase() {
    lateinit var soundRepository: SoundRepository
    lateinit var audioService: AudioService
    lateinit var appShared: AppShared
    lateinit var controller: ServiceController
    private lateinit var detector: SoundDetector

    /** True from a trigger until the restart coroutine ends the alarm. */
    var alertActive = false
        private set

    fun settings(): AppShared = appShared

    fun soundDetector(): SoundDetector = detector

    fun setAlertActive(active: Boolean) {
        alertActive = active
    }

    /** Stops classifying, or starts again a second later (ClapReenableCoroutine); in passcode mode, listens again. */
    fun setDetecting(on: Boolean) {
        // Turning off only disables the detector. A recognizer session already running in passcode
        // mode keeps going.
        if (!on) return detector.setEnabled(false)
        // Runs on the service's lifecycle scope, so a pending re-enable is cancelled when the
        // service is destroyed.
        lifecycleScope.launch { ClapReenableCoroutine(this@ClapDetectorService).enable() }
        // recognizer is set only in passcode mode, so outside it this line does nothing.
        recognizer?.startListening(appShared.passcodeLanguageCode())
    }

    override fun onCreate() {
        super.onCreate()
        // The foreground start comes first, before any setup. Recording from a service needs the
        // microphone foreground type.
        val notification = (ServiceProvider(this, 2)() as NotificationFactory).create()
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        @Suppress("UNCHECKED_CAST")
        if ((soundRepository.selectedSound.value as MutableStateFlow<DetectedSound?>).value == null) {
            lifecycleScope.launch { soundRepository.restoreSelectedSound() }
        }
        // Higher sensitivity (0..1, default 1) lowers the clap score needed.
        val sensitivity = appShared.prefs().getFloat("sound_sensitivity", 1f)
        // The score needed is 1 - sensitivity, but never below 0.1. For example, sensitivity 0.3
        // gives 0.7, and 1 (or anything above 0.9) gives 0.1.
        detector = SoundDetector((1f - sensitivity).coerceAtLeast(0.1f), ServiceProvider(this, 4)() as DetectionListener)
        // Paired with setServiceStopped(true) in onDestroy.
        soundRepository.setServiceStopped(false)
        val mode = (soundRepository.findMode as StateFlow<*>).value
        // Passcode mode uses speech only: the detector is built but never started.
        if (mode == FindMode.PASSCODE) return listenForPasscode()
        if (mode == FindMode.DONT_TOUCH || mode == FindMode.POCKET) {
            // The sensor modes: the tilt detector waits for the countdown's STATE_DONE, then a tilt or the
            // screen turning on rings.
            tilt = TiltDetector(this, ServiceProvider(this, 5)).also { com.bumptech.glide.d_2.J0(it, true) }
            val filter = IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) }
            // screenReceiver is registered only in this branch, the same one that sets tilt, so
            // onDestroy unregisters it exactly when it was registered.
            ContextCompat.registerReceiver(this, screenReceiver, filter, ContextCompat.RECEIVER_EXPORTED)
            return
        }
        // The detector starts first; the coroutine then turns classification on.
        detector.start()
        lifecycleScope.launch { ClapEnableCoroutine(this@ClapDetectorService).enable() }
    }

    private var tilt: TiltDetector? = null
    private var recognizer: RecognitionSourceImpl? = null

    /**
     * Passcode mode: the speech recognizer listens in the passcode language. Each session ends idle (a result or an
     * error): the stored passcode heard rings, anything else listens again.
     */
    private fun listenForPasscode() {
        val source = RecognitionSourceImpl(this).also { recognizer = it }
        lifecycleScope.launch {
            source.recognitionState.value.collect { status ->
                if (status != RecognitionStatus.IDLE || alertActive) return@collect
                // Every idle state either rings or starts a new session, so listening goes on
                // until the passcode is heard.
                if (passcodeHeard(source.recognizedText.value, appShared.getSavedText())) alarm()
                else source.startListening(appShared.passcodeLanguageCode())
            }
        }
    }
    private val screenReceiver = ScreenStateReceiver()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A start while it runs is the main screen panel's "tap to deactivate": detection stops.
        if (startId > 1) stopSelf()
        // The system does not restart it after killing it; detection resumes only when the service
        // is started again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        detector.stop()
        // Destroys the recognizer only if it was created. Reading value on an uncreated lazy would
        // build one just to destroy it.
        recognizer?.speechRecognizer?.takeIf { it.isInitialized() }?.value?.destroy()
        // tilt is non-null only in the sensor modes, which are the only ones that registered
        // screenReceiver.
        tilt?.let {
            com.bumptech.glide.d_2.e1(it)
            getSystemService(SensorManager::class.java).unregisterListener(it)
            unregisterReceiver(screenReceiver)
        }
        audioService.execute(AudioTask(audioService, 4))
        soundRepository.setServiceStopped(true)
        super.onDestroy()
    }

    /** The alarm: the selected sound at the stored volume, vibration and torch as the settings say. */
    private fun alarm() {
        // A second trigger during an alarm is ignored and does not restart playback.
        if (alertActive) return
        setAlertActive(true)
        // Classification stays off while the alarm rings; the restart coroutine ends the alarm.
        setDetecting(false)
        soundRepository.setPhoneFound(true)
        val prefs = appShared.prefs()
        @Suppress("UNCHECKED_CAST")
        val sound = (soundRepository.selectedSound.value as MutableStateFlow<DetectedSound?>).value?.audioPath
            ?: prefs.getString("selected_sound", null)
        val vibe = VibePattern(arrayOf(500L, 500L)) { ServiceProvider(this, 0).readToggle() }
        val flash = flashPatternFor(prefs.getInt("flash_mode", 0)) { ServiceProvider(this, 1).readToggle() }
        // With no sound in memory or in prefs nothing plays, but phoneFound is still set and the
        // restart coroutine still runs.
        if (sound != null) audioService.play(sound, FeedbackSource(Pair(appShared.isEnabled, appShared.volume()), vibe, flash))
        lifecycleScope.launch { ClapRestartCoroutine(this@ClapDetectorService).restart() }
    }

    companion object {
        /**
         * It differs from AlarmReceiver's 81, so a reminder never replaces this notification.
         */
        const val NOTIFICATION_ID = 1001

        @JvmStatic
        fun onTriggered(service: ClapDetectorService) = service.alarm()

        /** Whether the recognized words hold the stored passcode (case and surrounding spaces aside); none never matches. */
        @JvmStatic
        fun passcodeHeard(heard: String, passcode: String): Boolean =
            passcode.isNotBlank() && heard.contains(passcode.trim(), ignoreCase = true)
    }
}
