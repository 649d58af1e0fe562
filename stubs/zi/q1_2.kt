// Adapter: obfuscated kotlinx.coroutines.flow name: q1_2 = a MutableStateFlow whose i(value) sets the value.
package zi

import kotlinx.coroutines.flow.MutableStateFlow

class q1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(value: Any?) {
        this.value = value
    }
}
