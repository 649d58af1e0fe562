package feedback

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import camera.info.CameraHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FeedbackController(
    val context: Context,
    val torch: CameraHolder
) {
    var player: MediaPlayer? = null
    private var source: FeedbackSource? = null
    private var vibrationJob: Job? = null
    private var flashJob: Job? = null
    var sourceUri: String? = null

    var savedMode = 0

    /**
     * All playback, vibration and flash work runs off the main thread.
     */
    // One task at a time: a stop then cannot run between a flash step's torch switch and its
    // delay, which left the torch on after the stop.
    @OptIn(ExperimentalCoroutinesApi::class)
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Default.limitedParallelism(1)) }
    val stateFlow: MutableStateFlow<PlaybackState> by lazy { MutableStateFlow(PlaybackState.IDLE) }
    @Suppress("UNCHECKED_CAST")
    val readOnlyState: StateFlow<PlaybackState> by lazy { DeferredAction(this, 3)() as StateFlow<PlaybackState> }
    val vibrator: Vibrator by lazy { DeferredAction(this, 6)() as Vibrator }
    val audioManager: AudioManager by lazy { DeferredAction(this, 0)() as AudioManager }

    fun play(uri: String, source: FeedbackSource?) {
        val cleanUri = uri.replace("file:///android_asset/", "")
        this.source = source
        // Playing the current URI again toggles play/pause instead of reloading.
        if (sourceUri == cleanUri) {
            return launch(DeferredAction(this, 5))
        }
        sourceUri = cleanUri
        launch {
            // The old player is released before being replaced. The new one is stored before it
            // loads, so a load that fails leaves it to the next release.
            player?.release()
            player = MediaPlayer()
            player?.apply {
                context.assets.openFd(cleanUri).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                prepare()
            }
            // Start runs inline here, right after prepare, so it can't start an unprepared player.
            DeferredAction(this, 2)()
        }
    }

    fun resumeVibration() {
        // Cancelled first so at most one vibration job runs.
        stopVibration()
        val currentSource = source ?: return
        val vibePattern = currentSource.vibe ?: return
        if (!vibePattern.enableBy()) return
        vibrationJob = scope.launch { runVibrationPattern(vibePattern, this@FeedbackController) }
    }

    fun startFlashPattern(customPattern: FlashPattern? = null) {
        stopFlash()
        // A custom pattern wins over the source's flash; with neither, nothing runs.
        val flashPattern = customPattern ?: source?.flash ?: return
        if (!flashPattern.enableBy()) return
        flashJob = scope.launch { runFlashPattern(flashPattern, this@FeedbackController, customPattern) }
    }

    fun stopVibration() {
        vibrationJob?.cancel()
        vibrationJob = null
        // Cancelling the job alone would not stop a one-shot vibration already started.
        vibrator.cancel()
    }

    fun stopFlash() {
        flashJob?.cancel()
        flashJob = null
        torch.turnOff()
    }

    fun launch(action: () -> Any) {
        scope.launch { action() }
    }

    fun setVolume(level: Pair<Boolean, Float>?) {
        val source = source ?: return
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The first value mutes the stream, the second is the share of the maximum volume
        val volume = level ?: source.volume
        // Example: max 15 with (false, 0.5F) gives 7; any (true, _) gives 0.
        val factor = volume.second.takeUnless { volume.first } ?: 0F
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (max * factor).toInt(), 0)
    }

    fun release() {
        stopVibration()
        stopFlash()
        player?.release()
        player = null
        // RELEASED lets observers tell release apart from a pause.
        stateFlow.value = PlaybackState.RELEASED
    }

    /** Runs a player task (an AudioTask kind, a TaskAction, ...) off the main thread, like launch. */
    fun post(task: () -> Any) = launch(task)

    /** The detector service's name for [post]. */
    fun execute(task: () -> Any) = launch(task)

    /** The other player version's name for [post]. */
    fun postAction(task: () -> Any) = launch(task)

    /**
     * Takes new sound settings for the current sound (mute flag and volume), keeping its vibration
     * and flash patterns, and applies the volume if a sound is playing.
     */
    fun applySettings(settings: FeedbackSource?) {
        val current = source
        source = when {
            settings == null -> current
            current == null -> settings
            else -> FeedbackSource(settings.volume, current.vibe, current.flash)
        }
        if (stateFlow.value == PlaybackState.PLAYING) setVolume(null)
    }

    // Members under the other player version's names (audio.SoundPlayer / player.SoundPlayer).

    var mediaPlayer: MediaPlayer?
        get() = player
        set(value) {
            player = value
        }

    var currentSource: String?
        get() = sourceUri
        set(value) {
            sourceUri = value
        }

    fun playbackState(): MutableStateFlow<PlaybackState> = stateFlow

    companion object {
        @JvmStatic
        fun releasePlayer(service: FeedbackController) = service.release()
    }
}
