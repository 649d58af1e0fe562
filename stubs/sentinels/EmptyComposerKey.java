// Adapter onto the real Compose runtime API: the type name the decompiled code gives Composer.Empty, the
// "nothing remembered yet" marker rememberedValue() returns (a plain Object; see EMPTY).
package sentinels;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
