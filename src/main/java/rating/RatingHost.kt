package rating

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An in-app message host: [show] posts a message, the screen's RatingHostEffect displays and clears it. */
interface RatingHost {
    /** The message to show, or null. */
    val messages: StateFlow<String?>

    fun show(message: String)

    fun clearMessage()

    /** A host keeping its message in a MutableStateFlow. */
    open class Default : RatingHost {
        private val state = MutableStateFlow<String?>(null)
        override val messages: StateFlow<String?> get() = state
        override fun show(message: String) {
            state.value = message
        }

        override fun clearMessage() {
            state.value = null
        }
    }
}
