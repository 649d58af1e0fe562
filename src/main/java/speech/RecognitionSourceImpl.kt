package speech

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Android's SpeechRecognizer for the voice-passcode recording screen. It publishes the status
 * (IDLE / LISTENING; writable, the record toggle sets IDLE when it stops), the last error code,
 * the text recognized so far and the input level (RMS dB). The recognizer is created on first
 * use, which must be on the main thread; the recording view model destroys it when cleared.
 */
class RecognitionSourceImpl(val context: Context) : RecognitionSource {
    private val status = MutableStateFlow(RecognitionStatus.IDLE)
    private val errorCode = MutableStateFlow<Int?>(null)
    private val text = MutableStateFlow("")
    private val rms = MutableStateFlow(0f)

    /**
     * lazyOf wraps the flow that already exists, so this Lazy is initialized from the start and
     * status is never rebuilt.
     */
    override val recognitionState: Lazy<MutableStateFlow<RecognitionStatus>> = lazyOf(status)

    /** The last SpeechRecognizer.ERROR_* code of the current session, null when none. */
    val error: StateFlow<Int?> = errorCode.asStateFlow()

    /** The best match recognized in the current session ("" before any). */
    val recognizedText: StateFlow<String> = text.asStateFlow()

    /** Input level in dB while listening. */
    val rmsLevel: StateFlow<Float> = rms.asStateFlow()

    /**
     * The recognizer is created on first use, on the calling thread. The listener is declared
     * below and is read only when this lazy runs, after construction; made eager, it would read a
     * null listener.
     */
    val speechRecognizer: Lazy<SpeechRecognizer> = lazy {
        SpeechRecognizer.createSpeechRecognizer(context).apply { setRecognitionListener(listener) }
    }

    override fun startListening(language: String?) {
        // The previous session's error and text are cleared first, so they are not shown as this
        // session's.
        errorCode.value = null
        text.value = ""
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        // A null or empty language leaves EXTRA_LANGUAGE unset, so the recognizer falls back to
        // its default language.
        if (!language.isNullOrEmpty()) intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
        speechRecognizer.value.startListening(intent)
        // The status is set to LISTENING right away; onReadyForSpeech sets it again once the
        // recognizer is ready.
        status.value = RecognitionStatus.LISTENING
    }

    override fun stopListening() {
        // The isInitialized check keeps stop from creating a recognizer only to stop it.
        if (speechRecognizer.isInitialized()) speechRecognizer.value.stopListening()
        // IDLE is set even when no session was running.
        status.value = RecognitionStatus.IDLE
    }

    private val listener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {
            status.value = RecognitionStatus.LISTENING
        }

        override fun onBeginningOfSpeech() {}

        override fun onRmsChanged(rmsdB: Float) {
            rms.value = rmsdB
        }

        override fun onBufferReceived(buffer: ByteArray?) {}

        override fun onEndOfSpeech() {}

        override fun onError(error: Int) {
            errorCode.value = error
            status.value = RecognitionStatus.IDLE
        }

        override fun onResults(results: Bundle?) {
            // A missing or empty result list keeps the last partial text as the final text.
            bestMatch(results)?.let { text.value = it }
            status.value = RecognitionStatus.IDLE
        }

        override fun onPartialResults(partialResults: Bundle?) {
            bestMatch(partialResults)?.let { text.value = it }
        }

        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    /**
     * Only the first entry of RESULTS_RECOGNITION is kept; null is returned when the bundle or the
     * list is absent or empty.
     */
    private fun bestMatch(results: Bundle?): String? =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
}
