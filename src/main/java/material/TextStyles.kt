package material

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles: screen titles and section headings. */
object TextStyles {
    /**
     * Sizes are in sp, so both styles follow the user's font scale.
     */
    @JvmField val title = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val heading = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
}
