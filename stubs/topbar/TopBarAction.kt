// Adapter data for uikit.UiKit.TopBar (the app's toolbar widget): one toolbar button.
package topbar

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorFilter

/**
 * A toolbar button: a drawable [icon] (optionally tinted) or a composable [content]
 * ((Composer, Int) -> Unit object), and its [onClick]. [mask] is the $default mask of the decompiled
 * constructor call (bit 0 icon, 1 tint, 2 content).
 */
class TopBarAction(
    icon: Int?,
    tint: ColorFilter?,
    content: Function2<Composer, Int, Any?>?,
    @JvmField val onClick: () -> Any?,
    mask: Int
) {
    @JvmField val icon: Int? = if ((mask and 1) != 0) null else icon
    @JvmField val tint: ColorFilter? = if ((mask and 2) != 0) null else tint
    @JvmField val content: Function2<Composer, Int, Any?>? = if ((mask and 4) != 0) null else content
}
