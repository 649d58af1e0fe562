/*
 * Applies each preference event to the sync on the main thread.
 */
package app.sync

import app.preferences.PreferenceEvent
import app.util.runOnMain

fun preferenceEventHandler(sync: PreferenceSync): suspend (PreferenceEvent) -> Unit = { event ->
    runOnMain { sync.applyEvent(event) }
}
