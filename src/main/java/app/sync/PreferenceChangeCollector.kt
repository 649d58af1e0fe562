package app.sync

import app.util.normalizeText
import app.util.runOnMain
import ui.k_2

// Runs the match handler on the main thread when an emitted value lines up with the source's current value.
fun valueChangeHandler(sync: PreferenceSync): suspend (String) -> Unit = { value ->
    val normalized = normalizeText(value)
    if (k_2.p2(normalized, normalizeText(sync.source.currentValue()))) {
        // The comparison runs on the collecting coroutine; only the match callback is moved to the
        // main thread.
        runOnMain { sync.onValueMatched() }
    }
}
