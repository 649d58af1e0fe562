// Adapter onto the real Compose runtime API: `SkippableUpdater(composer)` under another name (see ComposeNodeApplier).
package runtime;

public class NodeUpdater extends ComposeNodeApplier {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
