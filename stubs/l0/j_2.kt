// Adapter onto the real Compose material3 API: ColorScheme under its R8 name.
package l0

typealias j_2 = androidx.compose.material3.ColorScheme
