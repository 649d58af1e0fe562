package audio

/** The sound-detail screen's names for the player's settings, tasks and states (see feedback/). */
typealias AudioSettings = feedback.FeedbackSource

/** Player task of the given kind, e.g. 4 = stop and release (feedback.DeferredAction). */
internal typealias AudioTask = feedback.DeferredAction

/**
 * Same type as AudioTask, not a separate class. The kind number decides the task.
 */
internal typealias PlayerAction = feedback.DeferredAction

internal typealias PlayerCommand = feedback.DeferredAction

typealias SoundPlayer = feedback.FeedbackController

typealias PlaybackState = feedback.PlaybackState
