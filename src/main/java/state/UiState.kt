package state

/** Status of something loaded, with its data: the screens show a loader, the data or an error. */
typealias UiState = adresult.AdResultState

typealias LoadStatus = adresult.AdResult

/**
 * UiState, DataState and AdResult are one type, so they are interchangeable.
 */
typealias DataState = adresult.AdResultState

typealias DataStatus = adresult.AdResult

typealias AdResult = adresult.AdResultState

typealias AdResultStatus = adresult.AdResult
