// Adapter onto the real Compose runtime API: CompositionLocalMap under an invented name (see LocalsMapImpl).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
