// Adapter onto the real Compose animation-core API: Easing under its obfuscated name.
package v

typealias w_2 = androidx.compose.animation.core.Easing
