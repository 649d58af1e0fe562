package recorder

/** The voice recorder's state (IDLE / LISTENING …): the speech recognition status. */
typealias RecordState = speech.RecognitionStatus
