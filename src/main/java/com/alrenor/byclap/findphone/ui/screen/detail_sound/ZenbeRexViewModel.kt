/*
 * Holds the state of a sound-detail screen and previews that screen's sound through the
 * FeedbackController. Construction first runs every property initializer and then the init block.
 * The init block reads the "audio" argument from saved state, starts observing the sound state,
 * and launches ObserveSoundsSuspend. playSound and applyAudioSettings both send the current
 * soundEnabled and volume to the controller. The many getters at the bottom only give other names
 * to the same fields and lazies.
 */
package com.alrenor.byclap.findphone.ui.screen.detail_sound

import actions.TaskAction
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import audio.AudioSettings
import audio.AudioTask
import feedback.FeedbackController
import base.BaseViewModel
import com.alrenor.byclap.findphone.data.data_source.local.utils.VolumeListening
import zenberex.ZenbeRexCallback
import zenberex.ZenbeRexFlows
import zenberex.FetchSoundsSuspend
import zenberex.ObserveSoundsSuspend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sound.detection.SoundRepository
import settings.SettingsPrefs
import state.FlowInitializers

class ZenbeRexViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    detectedSoundRepository: SoundRepository,
    audioService: FeedbackController,
    appShared: app.settings.AppShared,
    volumeListening: VolumeListening,
) : BaseViewModel(application) {
    /**
     * The handle is kept as a field, so loadAudio can re-read the "audio" argument after
     * construction.
     */
    private val savedStateHandle = savedStateHandle

    /** Whether the screen registered [lifecycleObserver] (it pauses the preview when the app goes to the background). */
    var observerRegistered = false
    val lifecycleObserver = object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onStop(owner: androidx.lifecycle.LifecycleOwner) {
            // The observer only toggles while isActive is set, so stopping the app when no preview
            // is active does not start one.
            if (isActive) togglePlayback()
        }
    }
    val detectedSoundRepository = detectedSoundRepository
    private val audioService = audioService
    val appShared = appShared
    private val volumeListening = volumeListening

    var isActive: Boolean = false
    var isListening: Boolean = true

    /**
     * ZenbeRexFlows receives this view model and runs on the first read of value, not during
     * construction. It can therefore use fields that are declared later in the class.
     */
    val positionStateLazy = lazy(ZenbeRexFlows(this, 2))
    val positionStateView = lazy(ZenbeRexFlows(this, 8))

    /**
     * Precondition: appShared must be a SettingsPrefs, or construction throws ClassCastException.
     * The same cast is used for the flash and vibration flags.
     */
    var volume: Float = (appShared as SettingsPrefs).getVolume()
    var soundEnabled: Boolean = (appShared as SettingsPrefs).isSoundEnabled()

    var audioName: String = ""

    val soundIcon = lazy(FlowInitializers.DETAIL_SOUND_ICON)
    val soundTitle = lazy(ZenbeRexFlows(this, 4))
    val soundState = lazy(FlowInitializers.DETAIL_SOUND_STATE)
    val soundProgress = lazy(ZenbeRexFlows(this, 6))
    val soundMode = lazy(FlowInitializers.DETAIL_SOUND_MODE)

    val soundDuration = lazy(ZenbeRexFlows(this, 5))
    val playbackStateLazy = lazy(ZenbeRexFlows(this, 0))
    val playbackStateView = lazy(ZenbeRexFlows(this, 3))
    /**
     * When the "flash_enable" key is absent, the flag defaults to true. "vibration_mode" below
     * works the same way.
     */
    var flashEnabled: Boolean = (appShared as SettingsPrefs).preferences().getBoolean("flash_enable", true)

    val loadingStateLazy = lazy(ZenbeRexFlows(this, 1))
    val loadingStateView = lazy(ZenbeRexFlows(this, 7))
    var vibrationEnabled: Boolean = (appShared as SettingsPrefs).preferences().getBoolean("vibration_mode", true)

    // The names the detail screen's helpers use for the state above.
    val audioPath get() = audioName
    val soundRepository get() = detectedSoundRepository
    val uiState get() = soundState
    val muted get() = soundEnabled
    val preferences get() = appShared
    val detectionSetting get() = volume
    /**
     * Both setters write straight through to flashEnabled and vibrationEnabled. flashState and
     * vibrationState copy those flags once at construction and do not follow later writes.
     */
    var isFlashOn: Boolean by this::flashEnabled
    var isVibrationOn: Boolean by this::vibrationEnabled
    val flashState = MutableStateFlow(flashEnabled)
    val vibrationState = MutableStateFlow(vibrationEnabled)
    /** Playback position in seconds; the detail screen's timer updates it while canUpdate is set. */
    var position: Float = 0f
    var canUpdate = true
    val initialPlayback: Any? = false
    val initialLoading: Any? = false
    @Suppress("UNCHECKED_CAST")
    val playbackState get() = playbackStateLazy as Lazy<MutableStateFlow<Any?>>
    @Suppress("UNCHECKED_CAST")
    val loadingState get() = loadingStateLazy as Lazy<MutableStateFlow<Any?>>
    @Suppress("UNCHECKED_CAST")
    val positionState get() = positionStateLazy as Lazy<MutableStateFlow<Any?>>
    val currentSound get() = soundIcon
    val durationState get() = soundMode

    /** The alert player the screen previews the sound with. */
    val player get() = audioService

    /** Whether the sound on/off toggle still has to start its one preview of the sound. */
    var pendingPreview: Boolean = true

    /** Plays the sound, or pauses / resumes it when it is the one already loaded. */
    fun togglePlayback() = playSound()

    override fun onCleared() {
        // When the view model is discarded, it posts a task that carries the controller itself.
        audioService.post(AudioTask(audioService, 4))
    }

    init {
        // loadAudio runs before the observer coroutine is launched, so audioName is already set
        // when that coroutine starts. Both the observer and the fetch coroutine are cancelled with
        // viewModelScope.
        loadAudio()
        viewModelScope.launch(block = ObserveSoundsSuspend(this, null))
    }

    fun loadAudio() {
        // A missing "audio" argument leaves the name as "", and playSound then passes "" to the
        // controller.
        audioName = savedStateHandle.get<String>("audio") ?: ""
        observeFlow(
            soundState.value as MutableStateFlow<*>, ZenbeRexCallback(this, 1), null,
            FetchSoundsSuspend(this, null)
        )
    }

    fun playSound() {
        // The settings are built at call time, so changes to soundEnabled or volume take effect on
        // the next play.
        audioService.play(audioName, AudioSettings(Pair(soundEnabled, volume)))
    }

    companion object {
        /** Copies the player's position (seconds) into the position state. */
        fun syncPosition(viewModel: ZenbeRexViewModel) {
            // currentPosition is in milliseconds, so 2500 becomes 2.5f. Without a player the
            // position is 0f.
            viewModel.position = (viewModel.audioService.player?.currentPosition ?: 0) / 1000f
            viewModel.positionState.value.value = viewModel.position
        }

        fun applyAudioSettings(viewModel: ZenbeRexViewModel) {
            val settings = AudioSettings(Pair(viewModel.soundEnabled, viewModel.volume))
            val audioService = viewModel.audioService
            // Unlike playSound, this only sends the current settings to the controller and does
            // not play.
            audioService.post(TaskAction(6, audioService, settings))
        }
    }
}
