// Adapter onto the real Compose runtime API: a composer parameter type of the decompiled screens (in practice a
// runtime.ComposerImpl wrapping the real composer; see GroupComposer for its members).
package runtime;

public interface ComposerHandle extends Composer {}
