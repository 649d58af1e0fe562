// Adapter: Hilt's ApplicationContextModule.provideApplication under an invented name.
package appcontext;

import android.app.Application;
import androidx.compose.ui.platform.x0_2;
import dagger.hilt.android.internal.Contexts;

public final class ApplicationProvider {
    private ApplicationProvider() {}

    public static Application provideApplication(x0_2 module) {
        return Contexts.getApplication(module.a);
    }
}
