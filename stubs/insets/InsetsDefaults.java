// Adapter onto the real Compose foundation-layout API: InsetsDefaults.DEFAULT = WindowInsets.Companion (the receiver of
// WindowInsets.statusBars / navigationBars), as an InsetsValue.
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static final values.InsetsValue DEFAULT = new values.InsetsValue(WindowInsets.Companion);
}
