// Adapter onto the real Compose runtime API: the invented composer names are the real Composer.
package runtime

/** Decompiled `runtime.Composer` = androidx.compose.runtime.Composer. */
typealias Composer = androidx.compose.runtime.Composer

/**
 * Decompiled `runtime.ComposerImpl` (the cast target `composer as ComposerImpl`) = the same
 * Composer interface: every impl member the screens call exists on it or is an extension in
 * kotlin/jvm/internal/ComposerMembers.kt.
 */
typealias ComposerImpl = androidx.compose.runtime.Composer

/** `impl.applier !is Applier` (the ReusableComposeNode applier check) = Applier<*>. */
typealias Applier = androidx.compose.runtime.Applier<*>
