// Adapter onto the real Compose UI / hilt-navigation-compose APIs: the inlined Layout content step and hiltViewModel's body, as the Java screens call them through app.ui.compose2.BoxLayout.
package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

object BoxLayout {
    /**
     * The inlined Layout's content step: run materializerOf(modifier)'s update (androidx.compose.ui.layout.a_2.i)
     * with the SkippableUpdater and [changed], then open the content group [key] (2058660585).
     */
    @JvmStatic
    fun Layout(changed: Int, update: Any?, updater: Any?, composer: Composer, key: Int) =
        composeadapter.materializeContent(changed, update, updater, composer, key)

    @JvmStatic
    fun materialize(changed: Int, update: Any?, updater: Any?, composer: Composer, key: Int) =
        composeadapter.materializeContent(changed, update, updater, composer, key)

    @JvmStatic
    fun emitContent(changed: Int, update: Any?, updater: Any?, composer: Composer, key: Int) =
        composeadapter.materializeContent(changed, update, updater, composer, key)

    /**
     * hiltViewModel(owner) as inlined (helpers.Compat.viewModel): opens [key], gets the view model through
     * Hilt's factory, closes it and the caller's -550968255 group.
     */
    @JvmStatic
    fun obtainViewModel(
        owner: Any, composer: Composer, key: Int, modelClass: Class<out ViewModel>, storeOwner: Any,
        composer2: Composer, unused1: Boolean, unused2: Boolean
    ): ViewModel = helpers.Compat.viewModel(
        owner as ViewModelStoreOwner, composeadapter.realComposer(composer), key, modelClass,
        storeOwner as ViewModelStoreOwner, composeadapter.realComposer(composer2), unused1, unused2
    )

    @JvmStatic
    fun viewModel(
        owner: Any, composer: Composer, key: Int, modelClass: Class<out ViewModel>, storeOwner: Any,
        composer2: Composer, unused1: Boolean, unused2: Boolean
    ): ViewModel = obtainViewModel(owner, composer, key, modelClass, storeOwner, composer2, unused1, unused2)

    /** a + b + c (Kotlin's string template concatenation). */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
