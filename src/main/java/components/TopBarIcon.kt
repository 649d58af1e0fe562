package components

import androidx.compose.ui.graphics.ColorFilter

/**
 * The navigation icon of a top bar: drawable [iconRes], drawn with [tint], clicking runs [onClick].
 * [mask] is the decompiled $default mask: bit 1 = no tint, bit 2 = no content description.
 */
class TopBarIcon(
    val iconRes: Int,
    tint: ColorFilter?,
    contentDescription: String?,
    val onClick: () -> Unit,
    mask: Int
) {
    /**
     * A mask with 2 set drops the given tint and one with 4 set drops the content description,
     * e.g. mask 6 clears both.
     */
    val tint: ColorFilter? = if ((mask and 2) != 0) null else tint
    val contentDescription: String? = if ((mask and 4) != 0) null else contentDescription
}
