// Adapter onto the real Compose foundation-layout API: InsetsValue = the WindowInsets.Companion object under an invented name.
package values;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsValue implements runtime.Wrapper {
    public final WindowInsets.Companion companion;

    public InsetsValue(WindowInsets.Companion companion) {
        this.companion = companion;
    }

    @Override
    public Object unwrap() {
        return companion;
    }
}
