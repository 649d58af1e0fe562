// Adapter: an R8-merged helper class: coerceIn, and the settings card container composable.
package wa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composeadapter.composeWith

object h_2 {
    /** value.coerceIn(min, max). */
    @JvmStatic
    fun t0(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The settings card: a full-width rounded card in the theme's card colour holding [content]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(content: Any, composer: Composer, changed: Int) {
        composeWith(composer) {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                    .background(composeadapter.color(theme.AppTheme.colors.cardColor()), RoundedCornerShape(10.dp))
                    .padding(vertical = 8.dp)
            ) {
                composeadapter.fn<@Composable () -> Unit>(content)()
            }
        }
    }
}
