// Adapter onto the real Compose animation-core API: TweenSpec under its obfuscated name.
package app.ui.callbacks2

typealias v1_2 = androidx.compose.animation.core.TweenSpec<*>
