// Adapter onto the real Compose runtime API: the restart scope endRestartGroup() returns. The decompiled code
// stores its restart lambda in one of the public fields (block / restartBlock / updateScope / updateBlock / d);
// when the runtime restarts the scope, that lambda runs with the composer wrapped.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    /** The restart lambda, a Function2 (Composer, changed). The five names are the same slot (d: R8's name). */
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateScope;
    public Function2 updateBlock;
    public Function2 d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = current();
            if (restart != null) {
                restart.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The lambda stored in any of the five fields. */
    public Function2 current() {
        if (block != null) return block;
        if (restartBlock != null) return restartBlock;
        if (updateScope != null) return updateScope;
        if (updateBlock != null) return updateBlock;
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** A real scope (or null) as a RestartScope. */
    public static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof RestartScope) return (RestartScope) scope;
        return new RecomposeScope(scope);
    }
}
