// Adapter onto the real Compose / hilt-navigation-compose APIs: hiltViewModel's body and the Layout content step.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package helpers

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import composeadapter.composeWith

object Compat {
    /**
     * hiltViewModel<VM>(owner) as inlined by the compiler: the caller has already opened group
     * -550968255 and read LocalViewModelStoreOwner; this opens [key] (564614654), creates/gets the
     * view model with Hilt's factory (createHiltViewModelFactory(owner), as hiltViewModel does) and
     * closes both groups.
     */
    @JvmStatic
    fun viewModel(
        owner: ViewModelStoreOwner,
        composer: Composer,
        key: Int,
        modelClass: Class<out ViewModel>,
        storeOwner: ViewModelStoreOwner,
        composer2: Composer,
        unused1: Boolean,
        unused2: Boolean
    ): ViewModel {
        composer.startReplaceableGroup(key)
        val model = composeWith(composer) {
            val factory = createHiltViewModelFactory(storeOwner)
            viewModel(modelClass as Class<ViewModel>, storeOwner, null, factory)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return model
    }

    /**
     * The inlined Layout's content step: run the modifier materializer (androidx.compose.ui.layout.a_2.i)
     * with the SkippableUpdater, then open the content group [groupKey] (2058660585).
     */
    @JvmStatic
    fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, groupKey: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(groupKey)
    }
}
