// Adapter onto the real Compose UI API: AndroidView's view-holder setters (AndroidView.android.kt
// updateViewHolderParams: modifier, density, lifecycle owner, saved-state owner, layout direction).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package platform

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import node.NodeSetterAdapter

object LayoutNodeSetters {
    /** AndroidView's requireViewFactoryHolder(): the view holder behind the interop node. */
    private fun holder(node: Any?): AndroidViewHolder =
        checkNotNull((node as LayoutNode).interopViewFactoryHolder) { "Required value was null." }

    /**
     * The value goes through runtime.Wrapper.unwrap before it is cast, which AndroidView's own
     * view-holder setters do not do.
     */
    private fun setter(block: (AndroidViewHolder, Any?) -> Unit) =
        NodeSetterAdapter { node: Any?, value: Any? -> block(holder(node), runtime.Wrapper.unwrap(value)) }

    @JvmField
    val setModifier: NodeSetterAdapter = setter { holder, value -> holder.modifier = value as Modifier }

    @JvmField
    val setDensity: NodeSetterAdapter = setter { holder, value -> holder.density = value as Density }

    @JvmField
    val setLifecycleOwner: NodeSetterAdapter = setter { holder, value -> holder.lifecycleOwner = value as LifecycleOwner? }

    @JvmField
    val setStateOwner: NodeSetterAdapter =
        setter { holder, value -> holder.savedStateRegistryOwner = value as SavedStateRegistryOwner? }

    @JvmField
    val setDirection: NodeSetterAdapter = setter { holder, value ->
        holder.layoutDirection = when (value as LayoutDirection) {
            LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
            LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
        }
    }
}
