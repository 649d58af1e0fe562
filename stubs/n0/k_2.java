// Adapter onto the real Compose runtime API: R8's name for Composer (in practice a runtime.ComposerImpl
// wrapping the real composer; its members are on n0.o_2).
package n0;

public interface k_2 extends runtime.ComposerHandle {}
