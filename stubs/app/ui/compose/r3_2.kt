// Adapter onto the real Compose material3 API: Typography under its R8 name.
package app.ui.compose

typealias r3_2 = androidx.compose.material3.Typography
