// Adapter onto the real Compose runtime API: the decompiled code's composer type, a real Composer (in practice
// a runtime.ComposerImpl wrapping the one the runtime passes).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
