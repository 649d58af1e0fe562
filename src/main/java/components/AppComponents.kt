package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import common.scaledDp
import common.scaledSp
import theme.AppColors

/** App widgets of the rating dialog and the settings screen. */
object AppComponents {
    /**
     * A row of [count] stars: the first [rating] drawn with [enabledIcon], the rest with [disabledIcon].
     * Tapping star i (0-based) reports i + 1 to [onRatingChange].
     */
    @Composable
    fun RatingBar(
        modifier: Modifier,
        enabledIcon: Int,
        disabledIcon: Int,
        count: Int,
        rating: Int,
        onRatingChange: (Int) -> Unit,
    ) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // count 0 draws nothing. If rating is at least count, all stars are enabled; if it is
            // 0 or less, none are.
            for (i in 0 until count) {
                // For example, rating 3 with count 5 draws three enabled and two disabled stars,
                // and tapping the fourth reports 4.
                Image(
                    painter = painterResource(if (i < rating) enabledIcon else disabledIcon),
                    contentDescription = "${i + 1}",
                    modifier = Modifier
                        .padding(horizontal = scaledDp(4))
                        .size(scaledDp(32))
                        .clickable { onRatingChange(i + 1) },
                )
            }
        }
    }

    /** A settings section title: the [icon] tinted with the primary colour, then [title]. */
    @Composable
    fun SettingTitle(icon: Int, title: String) {
        Row(Modifier.padding(vertical = scaledDp(8)), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(scaledDp(20)),
                colorFilter = ColorFilter.tint(AppColors.primary),
            )
            // The title size is the same sdp scaling as the sizes, taken as sp.
            Text(
                title,
                Modifier.padding(start = scaledDp(8)),
                style = TextStyle(color = AppColors.text, fontSize = scaledSp(14), fontWeight = FontWeight.Medium),
            )
        }
    }
}
