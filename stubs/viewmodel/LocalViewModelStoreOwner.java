// Adapter onto the real lifecycle-viewmodel-compose API: LocalViewModelStoreOwner.current under an invented name.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner, or the view tree's; null when there is none. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(runtime.ComposerImpl.unwrap(composer), 6);
    }
}
