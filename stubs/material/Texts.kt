// Adapter onto the real material3 API: Texts.Text = androidx.compose.material3.Text (full parameter list with its $default mask).
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import composeadapter.color
import composeadapter.composeWith
import composeadapter.isDefault
import composeadapter.textUnit

object Texts {
    /**
     * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     * A set bit i of [mask] means parameter i takes Text's default. Color/TextUnit are packed Longs,
     * overflow is TextOverflow's int value (1 Clip, 2 Ellipsis, 3 Visible), textAlign a (boxed) TextAlign
     * or null; the plain JVM signature keeps the function callable from Java.
     */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Any?)?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int
    ) {
        // changed and changed1 are not used, unlike Text, which uses them for skipping.
        composeWith(composer) {
            // A null modifier or style gets Text's default here; Text's own non-null parameters
            // reject null.
            Text(
                text = text,
                modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
                color = if (mask.isDefault(2)) Color.Unspecified else color(color),
                fontSize = if (mask.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (mask.isDefault(4)) null else fontStyle,
                fontWeight = if (mask.isDefault(5)) null else fontWeight,
                fontFamily = if (mask.isDefault(6)) null else fontFamily,
                letterSpacing = if (mask.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (mask.isDefault(8)) null else textDecoration,
                textAlign = if (mask.isDefault(9)) null else textAlign as TextAlign?,
                lineHeight = if (mask.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (mask.isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (mask.isDefault(12)) true else softWrap,
                maxLines = if (mask.isDefault(13)) Int.MAX_VALUE else maxLines,
                minLines = if (mask.isDefault(14)) 1 else minLines,
                onTextLayout = if (mask.isDefault(15) || onTextLayout == null) null else ({ onTextLayout(it) }),
                style = if (mask.isDefault(16) || style == null) LocalTextStyle.current else style
            )
        }
    }

    internal fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
