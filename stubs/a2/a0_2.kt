// Adapter onto the real Compose UI text API: TextStyle under its obfuscated name; a0_2(...) is R8's shrunk
// TextStyle constructor call ($default mask: bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing,
// 15 textAlign, 17 lineHeight; a set bit keeps the default).
package a2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import composeadapter.color
import composeadapter.isDefault
import composeadapter.textUnit

typealias a0_2 = TextStyle

fun a0_2(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int
): TextStyle = TextStyle(
    color = if (mask.isDefault(0)) androidx.compose.ui.graphics.Color.Unspecified else color(color),
    fontSize = if (mask.isDefault(1)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask.isDefault(2)) null else fontWeight,
    fontStyle = if (mask.isDefault(3)) null else fontStyle,
    letterSpacing = if (mask.isDefault(7)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (mask.isDefault(15)) TextAlign.Unspecified
        else composeadapter.byIntValue(textAlign, TextAlign.values(), TextAlign.Unspecified),
    lineHeight = if (mask.isDefault(17)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(lineHeight)
)
