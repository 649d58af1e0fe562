// Adapter: the obfuscated view of speech.RecognitionSourceImpl used by the decompiled voicerecord classes.
package pd

import android.speech.SpeechRecognizer
import app.settings.AppShared
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import speech.RecognitionSourceImpl
import speech.RecognitionStatus

class c_2(@JvmField val source: RecognitionSourceImpl, private val appShared: AppShared) {
    /** The recognizer's status, writable. */
    fun a(): MutableStateFlow<RecognitionStatus> = source.recognitionState.value

    /** Starts listening in the passcode language. */
    fun b() = source.startListening(appShared.getLanguage())

    /** The last recognition error code of the current session (null when none). */
    val d: Lazy<StateFlow<Int?>>
        get() = lazyOf(source.error)

    /** The recognizer's status. */
    val f: Lazy<StateFlow<RecognitionStatus>>
        get() = source.recognitionState

    /** The platform SpeechRecognizer. */
    val j: Lazy<SpeechRecognizer>
        get() = source.speechRecognizer
}
