package base

typealias AdResult = state.UiState

typealias AdResultStatus = state.LoadStatus
