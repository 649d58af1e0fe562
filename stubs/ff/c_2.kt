// Adapter: an R8-merged helper class; each member hands the call on to the library function named beside it.
package ff

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import composeadapter.composeWith
import kotlinx.coroutines.flow.MutableStateFlow

object c_2 {
    /** The base Modifier the screens chain from. */
    @JvmStatic
    fun S0(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

    /** The app's scaled dp for [n] (the sdp dimension _<n>sdp), as a Dp value. */
    @JvmStatic
    fun T0(n: Int, composer: androidx.compose.runtime.Composer): Float = common.ComposeUtils.scaledDp(n, composer)

    /** MutableStateFlow.value = value. */
    @JvmStatic
    fun <T> h0(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }

    /** tween(durationMillis, delayMillis, easing) with a $default mask (bit 0 duration, 1 delay, 2 easing). */
    @JvmStatic
    fun Y1(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int):
        androidx.compose.animation.core.TweenSpec<Any?> = androidx.compose.animation.core.tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing
    )

    /** Dialog(onDismissRequest, properties, content); defaults bit 1 leaves out the properties. */
    @JvmStatic
    fun g(
        onDismissRequest: () -> Unit,
        properties: DialogProperties?,
        content: (n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val props = if ((defaults and 2) != 0 || properties == null) DialogProperties() else properties
        composeWith(composer) {
            Dialog(onDismissRequest, props) {
                content(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The app's shaped click area (a button body): a centred Row clipped to [shape] that is clickable
     * while [onClick] is not null; [content] is its RowScope content. Defaults bit 1 leaves out the
     * shape (no clipping).
     */
    @JvmStatic
    fun x(
        modifier: Modifier,
        shape: Shape?,
        onClick: (() -> Unit)?,
        content: (Any?, n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val clipShape = if ((defaults and 2) != 0 || shape == null) RectangleShape else shape
        composeWith(composer) {
            Row(
                modifier.clip(clipShape).clickable(enabled = onClick != null) { onClick?.invoke() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                content(this, runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}

