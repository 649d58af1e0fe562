package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** UI helpers shared by the screens and their view-model helpers. */
object ComposeDimens {
    /** Sets a state flow's value. */
    @JvmStatic
    fun <T> updateValue(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }
}
