// Adapter onto the real Compose UI API: IntSize under its obfuscated name; k_2(packed) builds one from its packed Long.
package m2

import androidx.compose.ui.unit.IntSize

typealias k_2 = IntSize

