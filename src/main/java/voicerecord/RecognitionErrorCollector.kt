package voicerecord

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import speech.RecognitionSourceImpl
import speech.RecognitionStatus
import kotlin.coroutines.Continuation

/**
 * Collects the recognizer's last error (through [RecognitionErrorObserver]). An error (no match, speech timeout, no
 * microphone permission, ...) ends listening: the status goes back to IDLE, and [RecognitionStateCollector] does
 * the rest.
 */
class RecognitionErrorCollector(private val viewModel: VoiceRecordingViewModel) : suspend (Any?) -> Unit {

    /** The decompiled caller passes a (null) continuation as well. */
    constructor(viewModel: VoiceRecordingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(error: Any?) {
        // A null error leaves the status alone, so only a real error stops listening.
        if (error == null) return
        (viewModel.recognitionSource as RecognitionSourceImpl).recognitionState.value.value = RecognitionStatus.IDLE
    }
}
