package screenstate

import kotlinx.coroutines.flow.MutableStateFlow

/** Initial values of the splash progress step (0 start, 1 open ad, 2 go on) and the voice recording bar levels. */
object ScreenStateInitializers {
    /**
     * This is a factory, not a flow: each call yields a new flow that starts at 0.
     */
    @JvmField val SPLASH_EVENTS: () -> MutableStateFlow<Int> = { MutableStateFlow(0) }
    @JvmField val VOICE_RECORDING_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
}
