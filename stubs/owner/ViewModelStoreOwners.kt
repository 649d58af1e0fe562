// Adapter onto the real lifecycle-viewmodel-compose API: ViewModelStoreOwners.current(composer) = LocalViewModelStoreOwner.current.
package owner

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composeadapter.composeWith

object ViewModelStoreOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composeWith(composer) { LocalViewModelStoreOwner.current }
}
