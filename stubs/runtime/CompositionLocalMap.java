// Adapter onto the real Compose runtime API: CompositionLocalMap under the decompiled code's package (see LocalsMapImpl).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
