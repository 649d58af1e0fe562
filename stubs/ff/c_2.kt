// Adapter: an R8-merged helper class; each member hands the call on to the library function named beside it.
package ff

import kotlinx.coroutines.flow.MutableStateFlow

object c_2 {
    /** MutableStateFlow.value = value. */
    @JvmStatic
    fun <T> h0(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }
}
