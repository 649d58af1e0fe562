package speech

/** Whether the speech recognizer is listening. */
enum class RecognitionStatus {
    /**
     * There are only two states: an error and a final result both return to IDLE.
     */
    IDLE,
    LISTENING,
}

/** The same status under the name other Kotlin callers use. */
typealias RecognitionState = RecognitionStatus
