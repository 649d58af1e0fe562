// Adapter onto the real Compose text API: the decompiled `new TextStyling(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask)` holding the real TextStyle.
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * TextStyle's synthetic default constructor as R8 kept it (see [TextStyle] in TextStyle.kt: color bit 0,
 * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17; Color/TextUnit
 * packed Longs). TextStyle is final, so the decompiled style types (text.TextStyling, texts.TextStyle,
 * style.TextStyle, textstyle.TextStyleSpec) hold the real [style].
 */
open class TextStyling(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int
) {
    @JvmField
    val style: androidx.compose.ui.text.TextStyle =
        TextStyle(color, fontSize, fontWeightOf(fontWeight), fontFamily, letterSpacing, textAlign, lineHeight, mask)

    override fun equals(other: Any?): Boolean = other is TextStyling && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** The real TextStyle behind a decompiled style value (a TextStyling or a TextStyle). */
        @JvmStatic
        fun realStyle(value: Any?): androidx.compose.ui.text.TextStyle? = when (value) {
            is TextStyling -> value.style
            is androidx.compose.ui.text.TextStyle -> value
            else -> null
        }

        /** The real FontWeight behind font.FontWeight / FontWeight / null. */
        @JvmStatic
        fun fontWeightOf(value: Any?): FontWeight? = when (value) {
            is font.FontWeight -> value.weight
            is FontWeight -> value
            else -> null
        }
    }
}
