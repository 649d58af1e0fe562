// Adapter onto the real Compose text API: style.TextAlign (TextAlign(3) is its public constructor) and ResolvedTextDirection.
package style

/** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
typealias TextAlign = androidx.compose.ui.text.style.TextAlign
typealias ResolvedTextDirection = androidx.compose.ui.text.style.ResolvedTextDirection
