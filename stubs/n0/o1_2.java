// Adapter onto the real Compose runtime API: R8's name for the composer's (Persistent)CompositionLocalMap
// (runtime.LocalsMapImpl).
package n0;

public interface o1_2 extends androidx.compose.runtime.CompositionLocalMap {}
