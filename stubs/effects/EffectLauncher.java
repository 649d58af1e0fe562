// Adapter onto the real Compose runtime API: LaunchedEffect(key) { block } under an invented name (block is the
// effect's suspend `CoroutineScope.() -> Unit` object).
package effects;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope, restarted when key changes. */
    public static void launch(Object key, Object block, androidx.compose.runtime.Composer composer) {
        Effects.LaunchedEffect(key, block, composer);
    }
}
