// Adapter onto the real Compose foundation API: helpers.Indication.
package helpers

typealias Indication = androidx.compose.foundation.Indication
