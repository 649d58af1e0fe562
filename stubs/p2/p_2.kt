// Adapter onto the real Compose UI API: PopupPositionProvider under its R8 name.
package p2

typealias p_2 = androidx.compose.ui.window.PopupPositionProvider
