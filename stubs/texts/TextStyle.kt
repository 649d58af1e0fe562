// Adapter onto the real Compose text API: the decompiled `new texts.TextStyle(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask)` (a text.TextStyling holding the real TextStyle).
package texts

import androidx.compose.ui.text.font.FontFamily

class TextStyle(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int
) : text.TextStyling(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
