/*
 * Feeds repository values to valueChangeHandler; collectLatest cancels an unfinished run when a
 * newer value arrives.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

fun valueChangeCollector(sync: PreferenceSync): suspend CoroutineScope.() -> Unit = {
    sync.repository.values.collectLatest(valueChangeHandler(sync))
}
