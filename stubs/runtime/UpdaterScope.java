// Adapter onto the real Compose runtime API: `SkippableUpdater(composer)` under another name (see ComposeNodeApplier).
package runtime;

public class UpdaterScope extends ComposeNodeApplier {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
