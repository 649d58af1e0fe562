package voicerecord

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import speech.RecognitionSourceImpl
import kotlin.coroutines.Continuation

/**
 * One listening session of the voice record screen, started by [RecordToggleAction] and cancelled when listening
 * stops. Every [TICK_MS] it takes the recognizer's input level into the level bars and shows the text recognized so
 * far.
 */
class ListeningSession(private val viewModel: VoiceRecordingViewModel) : suspend (CoroutineScope) -> Unit {

    /** The decompiled caller passes a (null) continuation as well. */
    constructor(viewModel: VoiceRecordingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.recognitionSource as RecognitionSourceImpl
        val samples = viewModel.amplitudes
        val bars = viewModel.waveform
        val levels = viewModel.mutableLevelsLazy.value
        @Suppress("UNCHECKED_CAST")
        val text = viewModel.mutablePasscodeTextLazy.value as MutableStateFlow<Any?>
        // Ends at the first check after cancellation. delay also throws CancellationException
        // while suspended.
        while (scope.isActive) {
            // The newest level enters at the end and the older ones move one place to the front, so the bars run
            // like a short history of the voice.
            for (i in 0 until samples.size - 1) samples[i] = samples[i + 1]
            // Without the check, an empty samples array would throw on index -1. samples must be
            // at least as long as bars.
            if (samples.isNotEmpty()) samples[samples.size - 1] = source.rmsLevel.value.coerceIn(0f, MAX_LEVEL)
            // Each bar moves half way to its sample per tick, so the bars don't jump.
            for (i in bars.indices) bars[i] += (samples[i] - bars[i]) / 2
            // A copy is published, not the array. A bar at 2 with sample 8 reads 5, 6.5, then 7.25
            // on the next ticks.
            levels.value = bars.toList()
            val recognized = source.recognizedText.value
            // An empty result keeps the shown text, so a pause in speech does not clear it.
            if (recognized.isNotEmpty()) text.value = recognized
            delay(TICK_MS)
        }
    }

    companion object {
        /**
         * 100 ms gives ten level updates per second.
         */
        const val TICK_MS = 100L

        /** SpeechRecognizer's input level (dB) is shown from 0 to 10, the range the bar height is drawn for. */
        const val MAX_LEVEL = 10f
    }
}
