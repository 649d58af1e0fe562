/*
 * Waits the stored sound_duration in seconds (60 when unset), then submits audio task 4, marks the
 * detector not running and the alert inactive, and switches detection back on.
 */
package app.clap.detector

import app.audio.AudioTask
import com.alrenor.byclap.findphone.service.ClapDetectorService
import kotlin.jvm.internal.k_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class ClapRestartCoroutine(val service: ClapDetectorService) {
    suspend fun restart() {
        val seconds = service.settings().prefs().getLong("sound_duration", 60L)
        // A stored value of zero or less gives no wait, because delay returns at once.
        val duration = seconds.toDuration(DurationUnit.SECONDS)
        delay(duration)
        k_2.L().log("restartService")
        val audioService = service.audioService
        audioService.execute(AudioTask(audioService, 4))
        val soundDetector = service.soundDetector()
        soundDetector.setRunning(false)
        service.setAlertActive(false)
        service.setDetecting(true)
    }
}
