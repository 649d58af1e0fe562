package app.lifecycle

import kotlinx.coroutines.CoroutineScope

// Hands the new session's details to the tracker's listener.
fun sessionStartAction(tracker: SessionTracker, details: SessionDetails): suspend CoroutineScope.() -> Unit = {
    notifySessionStart(tracker.listener.handler, details)
}
