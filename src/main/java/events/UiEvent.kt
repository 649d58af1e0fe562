package events

/**
 * A one-off UI event: [id] keys the effect that handles it (a new id runs it again), [handle] is the
 * work the event asks for, run in the composition's effect scope.
 */
interface UiEvent {
    /**
     * Used as an effect key: an equal id does not rerun the work.
     */
    val id: Any?
    suspend fun handle()
}

/** Runs the event's work. */
suspend fun handleEvent(event: UiEvent) = event.handle()
