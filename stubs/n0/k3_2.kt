// Adapter onto the real Compose runtime API: State under its obfuscated name.
package n0

typealias k3_2 = androidx.compose.runtime.State<*>
