// Adapter onto the real Compose UI API: AndroidView(factory, modifier, update) called with the composer by hand.
@file:Suppress("UNCHECKED_CAST")
package composeadapter

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object AndroidViewCall {
    /** AndroidView(factory, modifier, update); defaults bit 1 leaves out modifier, bit 2 update. */
    @JvmStatic
    fun c(
        factory: (Any?) -> Any?,
        modifier: Modifier?,
        update: ((Any?) -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val mod = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier
        val onUpdate: (View) -> Unit = if ((defaults and 4) != 0 || update == null) ({}) else ({ view -> update(view) })
        composeWith(composer) {
            AndroidView(factory = { context: Context -> factory(context) as View }, modifier = mod, update = onUpdate)
        }
    }
}
