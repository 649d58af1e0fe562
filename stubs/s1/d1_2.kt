// Adapter onto the real Compose UI API: SubcomposeLayoutState under its R8 name.
package s1

typealias d1_2 = androidx.compose.ui.layout.SubcomposeLayoutState
