// Adapter onto the real Compose animation API: ContentTransform under its obfuscated name.
package u

typealias j0_2 = androidx.compose.animation.ContentTransform
