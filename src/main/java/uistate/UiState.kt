/*
 * Gives state.UiState a second name in package uistate, adding no type.
 */
package uistate

typealias UiState = state.UiState
