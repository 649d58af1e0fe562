// Adapter onto the real Compose runtime API: Applier under its obfuscated name.
package n0

typealias d_2 = androidx.compose.runtime.Applier<*>
