/*
 * Factory lambdas that give each dialog flow or permission flow a new instance with its first
 * value.
 */
package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Initial values of the dialogs' and permission screen's lazily created state flows. */
object StateInitializers {
    /**
     * The language dialog state starts as IDLE, while its list starts as LOADING.
     */
    @JvmField val LANGUAGE_DIALOG_STATE: () -> MutableStateFlow<UiState> = { MutableStateFlow(UiState(LoadStatus.IDLE)) }
    @JvmField val LANGUAGE_DIALOG_LIST: () -> MutableStateFlow<Any?> = { MutableStateFlow(UiState(LoadStatus.LOADING)) }
    @JvmField val PASSCODE_DIALOG_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(null) }
    /**
     * Both permission flags start as false.
     */
    @JvmField val PERMISSION_STORAGE_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(false) }
    @JvmField val PERMISSION_NOTIFICATION_STATE: () -> MutableStateFlow<Any?> = { MutableStateFlow(false) }
}
