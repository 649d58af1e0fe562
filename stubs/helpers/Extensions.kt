// Adapter onto the Compose runtime and kotlinx.coroutines: the state helpers the merged lambdas call as helpers.Extensions.
package helpers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow

object Extensions {
    /** The Boolean a switch's MutableState holds (state.value as Boolean). */
    @JvmStatic
    fun getBoolean(state: MutableState<*>): Boolean = state.value as Boolean

    /** MutableStateFlow.value = value. */
    @JvmStatic
    fun setValue(flow: MutableStateFlow<Any?>, value: Any?) {
        flow.value = value
    }
}
