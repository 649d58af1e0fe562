// Stand-in for Glide Compose's glide-node modifier (R8 name n6.g_2): runs the request for the composition
// and reports the result to the listener (the decode runs on Dispatchers.IO).
package n6

import android.graphics.drawable.Drawable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.bumptech.glide.l_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object g_2 {
    /**
     * modifier.glide(request, …, listener): the six middle arguments (content description, alignment,
     * content scale, alpha, color filter, transition) are defaulted by the callers and only matter for
     * drawing, which the subcomposition content does itself; [draw] and [mask] likewise.
     */
    @JvmStatic
    fun a(
        modifier: Modifier,
        request: l_2<Drawable>,
        contentDescription: Any?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Any?,
        colorFilter: Any?,
        transition: Any?,
        listener: r_2?,
        draw: Boolean,
        mask: Int
    ): z0.l_2 = composeadapter.JModifier.wrap(
        modifier.composed {
            LaunchedEffect(request) {
                val result = withContext(Dispatchers.IO) { request.load() }
                listener?.onResult(result)
            }
            Modifier
        }
    )
}
