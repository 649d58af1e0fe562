package counter

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow

/** Counts, per activity class name, how often an activity was created, restarted, restored or resumed. */
object CounterManager {
    val counters = MutableStateFlow(mutableMapOf<String, Int>())

    fun update(activity: Activity) {
        val key = activity::class.java.name
        // The key is the fully qualified class name, so every activity of one class shares a
        // single count.
        counters.value[key] = (counters.value[key] ?: 0) + 1
    }
}
