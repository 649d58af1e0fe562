package com.alrenor.byclap.findphone.ui.screen.setting

import android.app.Application
import androidx.lifecycle.viewModelScope
import feedback.FeedbackController
import audio.AudioTask
import base.SimpleViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.Job
import prefs.AppSharedImpl
import screenstate.FlashModeCoroutine
import storage.PreferenceStore

class SettingViewModel(
    application: Application,
    val appShared: app.settings.AppShared,
    val audioService: FeedbackController,
) : SimpleViewModel(application) {
    /**
     * Read once with a default of 1; changes stay in memory until onCleared writes them.
     */
    var soundSensitivity = (appShared as AppSharedImpl).preferences().getFloat("sound_sensitivity", 1f)
    var flashPreviewJob: Job? = null

    /** The settings store, under the name the flash-mode section reads "flash_mode" through. */
    val preferences get() = appShared

    /** The flash-mode option picked in the settings list (0 default, 1 SOS, 2 disco). */
    fun selectOption(option: Int) = setFlashMode(option)

    fun setFlashMode(value: Int) {
        val prefs: PreferenceStore = appShared as AppSharedImpl
        val current = prefs.preferences().getInt("flash_mode", 0)
        // Storing the same mode again skips both the write and the audio restart.
        if (value != current) {
            prefs.putInt("flash_mode", value)
            // Cancels the running preview before it is replaced.
            stopAudio()
            flashPreviewJob = d_2.w0(viewModelScope, FlashModeCoroutine(this, null))
        }
    }

    fun stopAudio() {
        audioService.post(AudioTask(audioService, 4))
        flashPreviewJob?.cancel()
        flashPreviewJob = null
    }

    override fun onCleared() {
        (appShared as AppSharedImpl).editor().putFloat("sound_sensitivity", soundSensitivity).apply()
        stopAudio()
    }
}
