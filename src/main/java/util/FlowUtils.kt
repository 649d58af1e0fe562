package util

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object FlowUtils {
    /** Sets a state flow's value, or emits to a shared flow without suspending. */
    @JvmStatic
    fun emitValue(flow: Any?, value: Any?) {
        // tryEmit returns false and drops the value when a suspending buffer is full. Anything
        // that is not a flow is ignored.
        @Suppress("UNCHECKED_CAST")
        when (flow) {
            is MutableStateFlow<*> -> (flow as MutableStateFlow<Any?>).value = value
            is MutableSharedFlow<*> -> (flow as MutableSharedFlow<Any?>).tryEmit(value)
        }
    }
}
