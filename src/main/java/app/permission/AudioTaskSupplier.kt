package app.permission

import feedback.DeferredAction
import feedback.FeedbackController

/**
 * SettingViewModel posts `ProgressStateSupplier(audioService, 4)` to its player: under this name
 * the merged lambda class also held the player's actions, so with a player it is the player action
 * of that kind (4 = stop and release, feedback.DeferredAction).
 */
fun ProgressStateSupplier(audioService: FeedbackController, kind: Int): () -> Any = DeferredAction(audioService, kind)
