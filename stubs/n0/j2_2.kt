// Adapter onto the real Compose runtime API: SkippableUpdater under its obfuscated name.
package n0

typealias j2_2 = androidx.compose.runtime.SkippableUpdater<*>

