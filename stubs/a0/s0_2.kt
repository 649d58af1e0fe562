// Adapter onto the real foundation-layout API: R8's name for PaddingValues.
package a0

typealias s0_2 = androidx.compose.foundation.layout.PaddingValues
