package player

/** The sound list's name for the alert player (AppComponent.soundPlayerProvider). */
typealias SoundPlayer = feedback.FeedbackController
