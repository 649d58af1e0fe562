// Adapter onto the real Compose material3 API: MaterialTheme(colorScheme, shapes, typography, content) (R8 name s7.j_2).
package s7

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import composeadapter.composeWith

object j_2 {
    /** MaterialTheme; defaults bits 0-2 keep the current colorScheme / shapes / typography. */
    @JvmStatic
    fun a(
        colorScheme: ColorScheme?,
        shapes: Shapes?,
        typography: Typography?,
        content: (n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            // Here a null colorScheme, shapes or typography falls back to the current theme even
            // with its defaults bit clear; the real MaterialTheme parameters do not accept null.
            MaterialTheme(
                colorScheme = if ((defaults and 1) != 0 || colorScheme == null) MaterialTheme.colorScheme else colorScheme,
                shapes = if ((defaults and 2) != 0 || shapes == null) MaterialTheme.shapes else shapes,
                typography = if ((defaults and 4) != 0 || typography == null) MaterialTheme.typography else typography
            ) {
                content(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}
