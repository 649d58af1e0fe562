// Adapter onto the real Compose UI API: AndroidView(factory, modifier, update) with its $default mask, for the decompiled Java screens.
@file:Suppress("UNCHECKED_CAST")

package composeadapter

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object JViews {
    /**
     * AndroidView(factory, modifier, update): [factory] is a (Context) -> View object, [update] a (View) -> Any?
     * object; [mask] bit 1 = modifier defaulted, bit 2 = update defaulted (no update).
     */
    @JvmStatic
    fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, mask: Int) {
        val make = factory as (Context) -> View
        val onUpdate = if (mask.isDefault(2) || update == null) null else update as (View) -> Any?
        composeWith(composer) {
            AndroidView(
                factory = make,
                modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
                update = { view -> onUpdate?.invoke(view) }
            )
        }
    }
}
