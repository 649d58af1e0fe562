// Adapter onto the real Compose UI API: PopupProperties under its R8 name.
package p2

typealias q_2 = androidx.compose.ui.window.PopupProperties
