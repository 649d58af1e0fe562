// Adapter onto the real Compose UI text API: foundation's computeSizeForDefaultText (the size of one line of
// placeholder text), computed with the public Paragraph API the same way foundation does.
package h0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object l1_2 {
    /** EmptyTextReplacement: the text measured for the minimum size. */
    @JvmField
    val a: String = "H".repeat(10)

    /** computeSizeForDefaultText(style, density, resolver, text, maxLines) as a packed IntSize. */
    @JvmStatic
    fun a(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver, text: String, maxLines: Int): Long {
        val paragraph = Paragraph(
            text = text,
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontFamilyResolver,
            maxLines = maxLines,
            ellipsis = false
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
