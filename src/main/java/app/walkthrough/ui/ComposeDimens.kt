package app.walkthrough.ui

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow

/** UI helpers shared by the screens and their view-model helpers (also named app.ui / common / ff ComposeDimens). */
object ComposeDimens {
    /** Sets a state flow's value. */
    @JvmStatic
    fun updateValue(flow: MutableStateFlow<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (flow as MutableStateFlow<Any?>).value = value
    }

    /** Logs a message under the owner's class name. */
    @JvmStatic
    fun log(owner: Any, message: String) {
        Log.d(owner.javaClass.simpleName, message)
    }
}
