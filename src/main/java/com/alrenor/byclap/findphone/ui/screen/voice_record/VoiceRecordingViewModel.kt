package com.alrenor.byclap.findphone.ui.screen.voice_record

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.SimpleViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.Job
import prefs.AppShared
import screenstate.AdQueueFactory
import speech.RecognitionSource
import speech.RecognitionSourceImpl
import voicerecord.RecognitionErrorObserver
import voicerecord.RecognitionStateObserver
import voicerecord.RecordToggleAction

class VoiceRecordingViewModel(
    application: Application,
    recognitionSource: RecognitionSourceImpl,
    val appShared: AppShared,
) : SimpleViewModel(application) {
    val recognitionSource: RecognitionSource = recognitionSource
    val barCount = 5
    val statusLazy = lazy(RecordToggleAction(this, 0))
    val amplitudeLazy = lazy(RecordToggleAction(this, 1))
    val waveformLazy = lazy(RecordToggleAction(this, 2))
    val levelsLazy = lazy(RecordToggleAction(this, 3))
    val colorLazy = lazy(AdQueueFactory.VOICE_RECORDING_STATE)
    val timerLazy = lazy(RecordToggleAction(this, 4))
    /**
     * Reads the source's current value on every access.
     */
    val recognitionState get() = (recognitionSource as RecognitionSourceImpl).recognitionState.value
    /**
     * The arrays are created on the first read, and the same instances are returned afterwards.
     */
    val waveform: Array<Float> by waveformLazy
    val amplitudes: Array<Float> by amplitudeLazy
    var listeningJob: Job? = null

    init {
        // Both observers run in viewModelScope, so they stop when the ViewModel is cleared.
        d_2.w0(viewModelScope, RecognitionErrorObserver(this, null))
        d_2.w0(viewModelScope, RecognitionStateObserver(this, null))
    }

    override fun onCleared() {
        val source = recognitionSource as RecognitionSourceImpl
        // Any exception from reading or destroying the recognizer is caught, so onCleared still
        // finishes.
        runCatching {
            source.speechRecognizer.value.destroy()
        }
    }
}
