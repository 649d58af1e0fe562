// Adapter onto the real Compose runtime API: the Applier name (the restart scope is RecomposeScope.java).
package runtime

/** `impl.applier !is Applier` (the ReusableComposeNode applier check) = Applier<*>. */
typealias Applier = androidx.compose.runtime.Applier<*>
