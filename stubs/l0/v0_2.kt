// Adapter onto the real Compose material3 API: Shapes under its R8 name.
package l0

typealias v0_2 = androidx.compose.material3.Shapes
