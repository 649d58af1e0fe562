/*
 * Runs one FeedbackController operation, chosen by kind, as a parameterless function. The
 * controller can queue it on its single-threaded scope or call it directly to build its lazy
 * values. Kinds 0, 3 and 6 return the audio service, the read-only state and the vibrator. Kinds
 * 1, 2, 4 and 5 change playback, and toggle only queues a pause or a start. Start saves the audio
 * mode and pause restores it.
 */
package feedback

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.flow.asStateFlow

internal class DeferredAction(
    private val controller: FeedbackController,
    private val kind: Int
) : () -> Any {

    /**
     * Any kind outside 0 to 5 returns the vibrator.
     */
    override fun invoke(): Any = when (kind) {

        // 0. AUDIO_MANAGER
        0 -> controller.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // 5. TOGGLE_PLAY_PAUSE
        5 -> {
            if (controller.readOnlyState.value == PlaybackState.PLAYING) {
                // The action is queued rather than run here, so it runs after this task on the
                // controller's single-thread scope.
                controller.launch(DeferredAction(controller, 1))
            } else {
                controller.launch(DeferredAction(controller, 2))
            }
        }

        // 2. START_PLAYBACK
        2 -> start()

        // 1. PAUSE_PLAYBACK
        1 -> pause()

        // 4. STOP_AND_RELEASE
        4 -> {
            // Clearing the uri makes a later play of the same sound reload it instead of toggling.
            controller.sourceUri = null
            controller.release()
        }

        // 3. READ_ONLY_STATE
        3 -> controller.stateFlow.asStateFlow()

        // 6. VIBRATOR
        else -> vibrator()
    }

    private fun pause() {
        controller.audioManager.mode = controller.savedMode
        controller.player?.pause()
        controller.stateFlow.value = PlaybackState.PAUSED
        controller.stopVibration()
        controller.stopFlash()
    }

    private fun start() {
        controller.savedMode = controller.audioManager.mode
        controller.player?.start()
        controller.stateFlow.value = PlaybackState.PLAYING
        controller.resumeVibration()
        controller.startFlashPattern()
        // Null applies the current source's own volume setting.
        controller.setVolume(null)
    }

    private fun vibrator(): Vibrator {
        // From API 31 the default vibrator comes from VibratorManager.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (controller.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                as VibratorManager).defaultVibrator
        } else {
            controller.context.getSystemService(Context.VIBRATOR_SERVICE)
                as Vibrator
        }
    }
}
