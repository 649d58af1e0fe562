package app.audio

/** The detector service's names for the alert player and its tasks (ClapDetectorServiceBase, ClapRestartCoroutine). */
typealias AudioService = feedback.FeedbackController

internal typealias AudioTask = feedback.DeferredAction
