/*
 * Renders one lazy-list row of the countdown screen, picked by index, as centred full-width text
 * read from the view model's state. Both rows share scaled padding of 4 vertical and 32 horizontal
 * and the text colour of the global activeColorScheme. They differ only in which text they show
 * and in font size.
 */
package app.lanronex

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.ui.ComposeDimens
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import theme.activeColorScheme

/**
 * Keeps the view model and a row index; each call to invoke emits a single Text for that row.
 */
class LanroNexItemLambda(
    private val viewModel: LanroNexViewModel,
    private val index: Int
) {
    // index 0 shows the title, any other index shows the content
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        when (index) {
            0 -> {
                // The title is set at 14 scaled sp against 13 for the content. Its colour comes
                // from activeColorScheme, which ThemedContent assigns while composing, so outside
                // ThemedContent the row keeps the light default.
                Text(
                    text = viewModel.state.title,
                    modifier = ComposeDimens.defaultModifier()
                        .padding(
                            vertical = ComposeDimens.scaledDp(4),
                            horizontal = ComposeDimens.scaledDp(32)
                        )
                        .fillMaxWidth(),
                    style = TextStyle(
                        color = activeColorScheme.textColor,
                        fontSize = ComposeDimens.scaledSp(14),
                        textAlign = TextAlign.Center
                    )
                )
            }
            else -> {
                // Every index other than 0 lands here, negative ones included, so the content
                // shows for any such row.
                Text(
                    text = viewModel.state.content,
                    modifier = ComposeDimens.defaultModifier()
                        .padding(
                            vertical = ComposeDimens.scaledDp(4),
                            horizontal = ComposeDimens.scaledDp(32)
                        )
                        .fillMaxWidth(),
                    style = TextStyle(
                        color = activeColorScheme.textColor,
                        fontSize = ComposeDimens.scaledSp(13),
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }
}
