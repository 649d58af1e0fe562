/*
 * Holds factory lambdas that create the lazily built state flows with their starting values. Each
 * call makes a new flow, so separate holders share no state.
 */
package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Initial values of the view models' lazily created state flows. */
object FlowInitializers {
    @JvmField val DETAIL_SOUND_ICON: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    /**
     * The detail sound state starts as LOADING, so the screen shows a loader first.
     */
    @JvmField val DETAIL_SOUND_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(UiState(LoadStatus.LOADING)) }
    @JvmField val DETAIL_SOUND_MODE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    /**
     * The countdown starts at 5.
     */
    @JvmField val COUNT_DOWN_TIMER: () -> MutableStateFlow<Int> = { MutableStateFlow(5) }
    @JvmField val SELECTED_LANGUAGE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    /**
     * STOP_DETECTION starts as false, not null like the flows around it.
     */
    @JvmField val STOP_DETECTION: () -> MutableStateFlow<Any?> = { MutableStateFlow(false) }
    @JvmField val DETECTION_SERVICE_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    @JvmField val MAIN_SERVICE_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    @JvmField val DONT_TOUCH_TUTORIAL: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    @JvmField val PASSCODE_TUTORIAL: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    @JvmField val MAIN_TUTORIAL: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
}
