// Adapter onto the real Compose runtime API: the restart scope runtime.ComposerImpl.endRestartGroup() returns
// (see RestartScope: the decompiled code sets its restart lambda in `block` / `updateScope` / `updateBlock`).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends RestartScope {
    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
