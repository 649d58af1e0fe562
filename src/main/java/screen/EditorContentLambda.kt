/*
 * Draws the passcode editor's body as a Compose function of the Scaffold padding, the composer and
 * the change flags. invoke runs inside composeWith over the passed composer and lays out a
 * full-size column, centred horizontally, padded by the Scaffold insets plus 16 dp, with 16 dp
 * between its children. The children take a Composer argument, so each gets the column's current
 * composer, wrapped.
 */
package screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import composeadapter.composeWith
import composeadapter.fn
import kotlin.jvm.internal.l_2

/**
 * PassCodeEditorScreen's body inside the Scaffold padding (kind 0): the stored passcode with "create new"
 * (l_2.E), the gradient button to the voice recorder (l_2.F) and the "text to voice" button (NavigationAction 10).
 */
class EditorContentLambda(
    val viewModel: PassCodeEditorViewModel,
    val changed: Int,
    val configs: ScreenConfigs,
    val kind: Int,
) : Function3<PaddingValues, Composer, Int, Any?> {
    override fun invoke(padding: PaddingValues, c: Composer, changed: Int): Any? = composeWith(c) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Read inside the column's content, so the calls below compose as children of the
            // column.
            val composer = runtime.ComposerImpl.wrap(currentComposer)
            l_2.E(viewModel, fn(composer), 0)
            l_2.F(configs, fn(composer), 0)
            // The navigation action needs the hosting activity, which is looked up from the
            // composition's context.
            val activity = common.ComposeDimens.findActivity(LocalContext.current)
            TextButton(onClick = zenberex.NavigationAction(configs, activity, 10)) {
                app.ui.compose.ComposeContentLambda.TEXT_TO_VOICE_BUTTON_CONTENT.invoke(this, currentComposer, 0)
            }
        }
        // Returns Unit so that the Any? result of Function3 has a value.
        Unit
    }
}
