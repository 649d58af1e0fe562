// Adapter onto the real Compose animation-core API: AnimationSpec under its obfuscated name.
package v

typealias q_2 = androidx.compose.animation.core.AnimationSpec<*>
