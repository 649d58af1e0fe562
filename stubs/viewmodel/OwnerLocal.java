// Adapter onto the real lifecycle-viewmodel-compose API: LocalViewModelStoreOwner.current under an invented name.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner, or the view tree's; null when there is none. */
    public static androidx.lifecycle.i1_2 current(Composer composer) {
        return OwnerAdapter.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(runtime.ComposerImpl.unwrap(composer), 6));
    }
}
