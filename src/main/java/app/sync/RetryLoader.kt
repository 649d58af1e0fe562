package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

// Events are debounced by 200 ms before they are handled.
fun preferenceEventCollector(sync: PreferenceSync): suspend CoroutineScope.() -> Unit = {
    sync.repository.events.debounce(200L).collectLatest(preferenceEventHandler(sync))
}
