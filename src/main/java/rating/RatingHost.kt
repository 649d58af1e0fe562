package rating

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An in-app message host: [show] posts a message, the screen's RatingHostEffect displays and clears it. */
interface RatingHost {
    /** The message to show, or null. */
    val messages: StateFlow<String?>

    fun show(message: String)

    fun clearMessage()

    companion object {
        /** Shows [message] on [host] (the colour of the on/off messages is not kept: the host shows text). */
        @JvmStatic
        fun show(host: RatingHost, message: String, color: Long, defaults: Int) = host.show(message)
    }

    /** A host keeping its message in a MutableStateFlow. */
    open class Default : RatingHost {
        private val state = MutableStateFlow<String?>(null)
        override val messages: StateFlow<String?> get() = state
        /**
         * This overwrites a message that has not been cleared yet, so only the latest one is held.
         */
        override fun show(message: String) {
            state.value = message
        }

        /**
         * Resetting to null lets the same text be shown again later, because a StateFlow does not
         * re-emit a value equal to the current one.
         */
        override fun clearMessage() {
            state.value = null
        }
    }
}
