// Adapter onto the real Compose foundation API: interaction.MutableInteractionSource.
package interaction

typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
