// Adapter onto the real Compose UI API: DialogProperties under its R8 name.
package p2

typealias k_2 = androidx.compose.ui.window.DialogProperties
