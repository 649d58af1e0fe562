package toolbar

import androidx.compose.ui.graphics.Color

/**
 * One action of a toolbar: an icon (drawable id, optionally tinted) or custom composable content,
 * and its click. Bit i of [defaults] set means argument i was left out (null).
 */
class ToolbarAction(icon: Int?, tint: Any?, content: Any?, onClick: Function0<*>?, defaults: Int) {
    /**
     * Bit values: 1 icon, 2 tint, 4 content, 8 onClick. For example, defaults 6 drops tint and
     * content even if they were passed.
     */
    @JvmField val icon: Int? = if (defaults and 1 != 0) null else icon
    /**
     * tint must be a Color or null; any other type throws ClassCastException.
     */
    val tint: Color? = if (defaults and 2 != 0) null else tint as Color?

    /** A composable lambda ((Composer, Int) -> Any?) drawn in place of the icon. */
    @JvmField val content: Any? = if (defaults and 4 != 0) null else content
    @JvmField val onClick: Function0<*>? = if (defaults and 8 != 0) null else onClick
}
