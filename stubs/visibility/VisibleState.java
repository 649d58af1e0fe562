// Adapter onto the real Compose animation API: VisibleState = the AnimatedVisibilityScope l_2.D (the passcode-changer card)
// receives as its dialogState and hands to its onGloballyPositioned callback, under an invented name.
package visibility;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class VisibleState implements runtime.Wrapper {
    private final AnimatedVisibilityScope scope;

    public VisibleState(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
