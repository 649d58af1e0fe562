package speech

import kotlinx.coroutines.flow.StateFlow

/** Speech recognition for recording a voice passcode. */
interface RecognitionSource {
    /** A Lazy whose value is the recognizer status flow. */
    val recognitionState: Lazy<StateFlow<RecognitionStatus>>

    /** Starts listening in the given language (a language code), or the device's when null. */
    fun startListening(language: String?)

    /**
     * This may be called before any startListening; RecognitionSourceImpl then only sets IDLE.
     */
    fun stopListening()
}
