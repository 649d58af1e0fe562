// Adapter onto the real Material3 API: TabPosition under its obfuscated name.
package app.ui.compose

typealias d2_2 = androidx.compose.material3.TabPosition
