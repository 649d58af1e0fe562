// Adapter onto the real Compose runtime API: the type name the decompiled code gives Composer.Empty, the
// "nothing remembered yet" marker rememberedValue() returns (a plain Object; see EMPTY).
package slots;

public final class EmptySlot {
    private EmptySlot() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
