// Adapter onto the real Compose runtime API: the IntState.intValue read that R8 outlined, under an invented name.
package components

import androidx.compose.runtime.IntState

object StateValues {
    /** state.intValue. */
    @JvmStatic
    fun current(state: IntState): Int = state.intValue
}
