package com.alrenor.byclap.findphone.ui.screen.voice_record

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.SimpleViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.Job
import screenstate.ScreenStateInitializers
import speech.RecognitionSource
import speech.RecognitionSourceImpl
import voicerecord.RecognitionErrorObserver
import voicerecord.RecognitionStateObserver
import voicerecord.RecordToggleAction

class VoiceRecordingViewModel(
    application: Application,
    recognitionSource: RecognitionSourceImpl,
    val appShared: app.settings.AppShared,
) : SimpleViewModel(application) {
    val recognitionSource: RecognitionSource = recognitionSource
    val barCount = 5
    val mutablePasscodeTextLazy = lazy(RecordToggleAction(this, 0))
    val amplitudeLazy = lazy(RecordToggleAction(this, 1)) as Lazy<Array<Float>>
    val waveformLazy = lazy(RecordToggleAction(this, 2)) as Lazy<Array<Float>>
    val levelsLazy = lazy(RecordToggleAction(this, 3))
    val mutableLevelsLazy = lazy(ScreenStateInitializers.VOICE_RECORDING_STATE)
    val passcodeTextLazy = lazy(RecordToggleAction(this, 4))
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

    // Names other callers use for the members above: `status`/`passcodeText` the shown passcode text
    // (mutablePasscodeTextLazy holds it, passcodeTextLazy is its read-only view), `levels` the five bar levels
    // (mutableLevelsLazy holds them, levelsLazy is the read-only view), getRecordState() the recognizer status.
    @JvmField val status = mutablePasscodeTextLazy
    @JvmField val passcodeText = passcodeTextLazy
    @JvmField val levels = levelsLazy
    fun getRecordState() = recognitionState

    // Obfuscated names of the same members, as the decompiled voicerecord classes call them.
    val e get() = pd.c_2(recognitionSource as RecognitionSourceImpl, appShared)
    val f get() = jd.c_2(appShared)
    fun f() = recognitionState
    val g get() = mutablePasscodeTextLazy
    fun g() = waveform
    fun h() = amplitudes
    val i get() = barCount
    val l get() = mutableLevelsLazy
    var n: wi.j1_2?
        get() = listeningJob?.let { it as? wi.j1_2 ?: wi.j1_2(it) }
        set(value) {
            listeningJob = value
        }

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
