/*
 * Renders the given title as one full-width Text line in bold, in the theme's primary colour, at
 * 14 scaled sp.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import common.scaledDp
import common.scaledSp
import theme.AppColors

/** A list section's header (the settings' "General", "Connect with us"): bold primary-coloured text. */
@Composable
fun SectionHeader(title: String) {
    // The padding is 16 scaled dp on each side and 8 above and below, with the same spacing
    // whatever the title's length.
    Text(
        title,
        Modifier.fillMaxWidth().padding(horizontal = scaledDp(16), vertical = scaledDp(8)),
        style = TextStyle(color = AppColors.primary, fontSize = scaledSp(14), fontWeight = FontWeight.Bold),
    )
}
