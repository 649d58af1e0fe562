package voicerecord

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import speech.RecognitionSourceImpl
import speech.RecognitionStatus
import kotlin.coroutines.Continuation

/**
 * Collects the recognizer's status (through [RecognitionStateObserver], latest value only). Whenever it is not
 * listening, whether stopped by the user, by the recognizer itself or by an error, the listening session stops, the
 * level bars drop to zero, and the text recognized in the session becomes the shown passcode: a final result can
 * arrive after the stop, so the text is followed until the status changes again.
 */
class RecognitionStateCollector(private val viewModel: VoiceRecordingViewModel) : suspend (Any?) -> Unit {

    /** The decompiled caller passes a (null) continuation as well. */
    constructor(viewModel: VoiceRecordingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(status: Any?) {
        // LISTENING is the only status that keeps the session. Any other value, null included,
        // stops it.
        if (status == RecognitionStatus.LISTENING) return
        // Cancel first, so the session cannot write levels after they are zeroed below.
        viewModel.listeningJob?.cancel()
        viewModel.listeningJob = null
        viewModel.amplitudes.fill(0f)
        viewModel.waveform.fill(0f)
        viewModel.mutableLevelsLazy.value.value = emptyList<Float>()
        // collect on the recognized text does not return. This call ends only when the next status
        // replaces it.
        @Suppress("UNCHECKED_CAST")
        val text = viewModel.mutablePasscodeTextLazy.value as MutableStateFlow<Any?>
        (viewModel.recognitionSource as RecognitionSourceImpl).recognizedText.collect { recognized ->
            if (recognized.isNotEmpty()) text.value = recognized
        }
    }
}
