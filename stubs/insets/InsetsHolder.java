// Adapter onto the real Compose foundation-layout API: the current view's WindowInsetsHolder (internal there) with the
// inset kinds the decompiled screens read as fields; androidx.compose.foundation.layout.c_2 (what c_2.c(composer) returns) extends it.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public class InsetsHolder {
    /** WindowInsetsHolder's own view -> holder map (a private static there, read reflectively). */
    public static final WeakHashMap<?, ?> viewMap = realViewMap();

    /** WindowInsets.statusBars. */
    public final WindowInsets statusBars;
    /** WindowInsets.navigationBars. */
    public final WindowInsets navigationBars;

    protected InsetsHolder(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    private static WeakHashMap<?, ?> realViewMap() {
        try {
            Field field = Class.forName("androidx.compose.foundation.layout.WindowInsetsHolder").getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // On reflection failure this is a new map, not WindowInsetsHolder's own one.
            return new WeakHashMap<>();
        }
    }
}
