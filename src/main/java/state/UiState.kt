package state

/** Status of something loaded: the screens show a loader, the data or an error. */
enum class LoadStatus { IDLE, LOADING, LOADED, ERROR }

/** A status with the data it came with. */
data class UiState(val status: LoadStatus, val data: Any? = null)

typealias DataState = UiState

typealias DataStatus = LoadStatus
