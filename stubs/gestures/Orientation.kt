// Adapter onto the real Compose foundation API: gestures.Orientation.
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
