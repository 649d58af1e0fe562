// Adapter onto the real Compose UI API: PainterSource = the DialogProperties of the basic dialog (l_2.f's default
// `new PainterSource()` = DialogProperties()), held because DialogProperties is final.
package painter;

import androidx.compose.ui.window.DialogProperties;

public final class PainterSource implements runtime.Wrapper {
    public final DialogProperties properties;

    /** DialogProperties() with its defaults. */
    public PainterSource() {
        this(new DialogProperties(true, true, true));
    }

    public PainterSource(DialogProperties properties) {
        this.properties = properties;
    }

    @Override
    public Object unwrap() {
        return properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterSource && ((PainterSource) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
