// Adapter onto the real material3 API: TextComposable.text/Text = material3 Text (material.Texts.Text) with the decompiled style holders unwrapped.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import text.TextStyling

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its $default
 * mask, as material.Texts.Text; [style] may be a text.TextStyling holder or a TextStyle, [fontWeight] a
 * font.FontWeight or FontWeight.
 */
object TextComposable {
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = textAdapter(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask
    )

    @JvmStatic
    @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = textAdapter(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask
    )
}

/**
 * Unlike material3 Text, whose fontWeight and style parameters are a FontWeight and a TextStyle,
 * this accepts Any? for both and converts them with TextStyling.fontWeightOf and
 * TextStyling.realStyle before passing everything on to material.Texts.Text.
 */
@Suppress("UNCHECKED_CAST")
internal fun textAdapter(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: Any?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
    style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
) = material.Texts.Text(
    text, modifier, color, fontSize, fontStyle, TextStyling.fontWeightOf(fontWeight), fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
    onTextLayout as ((androidx.compose.ui.text.TextLayoutResult) -> Any?)?,
    TextStyling.realStyle(style), composer, changed, changed1, mask
)
