// Adapter: obfuscated name for Hilt's ApplicationContextModule (holds the application context).
package androidx.compose.ui.platform;

import android.content.Context;

public final class x0_2 {
    public final Context a;
    public final Context applicationContext;
    public final Context context;

    public x0_2(Context context) {
        this.a = context;
        this.applicationContext = context;
        this.context = context;
    }
}
