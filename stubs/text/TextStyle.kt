// Adapter onto the real Compose text API: text.TextStyle = TextStyle, plus the decompiled short constructor.
@file:JvmName("TextStyles")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import composeadapter.color
import composeadapter.isDefault
import composeadapter.textUnit

typealias TextStyle = androidx.compose.ui.text.TextStyle
typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult

/**
 * TextStyle's synthetic default constructor, with the arguments R8 kept: color (mask bit 0),
 * fontSize (1), fontWeight (2), fontFamily (5), letterSpacing (7), textAlign (15), lineHeight (17).
 * The mask is the real constructor's $default mask; a set bit keeps TextStyle's own default.
 * Color and TextUnit arguments are packed Longs.
 */
fun TextStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int
): TextStyle = androidx.compose.ui.text.TextStyle(
    color = if (mask.isDefault(0)) Color.Unspecified else color(color),
    fontSize = if (mask.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask.isDefault(2)) null else fontWeight,
    fontFamily = if (mask.isDefault(5)) null else fontFamily,
    letterSpacing = if (mask.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (mask.isDefault(15)) androidx.compose.ui.text.style.TextAlign.Unspecified else style.TextAlign(textAlign),
    lineHeight = if (mask.isDefault(17)) TextUnit.Unspecified else textUnit(lineHeight)
)
