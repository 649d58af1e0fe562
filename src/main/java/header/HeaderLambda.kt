/*
 * Draws the top bar of the passcode editor: a full-width row with a back button on the left and
 * the "create passcode" title next to it. Clicking back hands navigation to detailbar.BackAction
 * along with the screen configs and the activity.
 */
package header

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.R
import composeadapter.composeWith

/** PassCodeEditorScreen's top bar (kind 2): back button and the "create passcode" title. */
class HeaderLambda(val configs: ScreenConfigs, val activity: AppCompatActivity?, val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = composeWith(c) {
        // Vertical centring lines up the 48 dp icon button with the single line of title text.
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // A new BackAction with kind 0 is built on each click and run at once. The activity
            // may be null here.
            IconButton(onClick = { detailbar.BackAction(configs, activity, 0).invoke() }) {
                // The icon carries the "back" string as its content description, so screen readers
                // announce the button.
                Icon(painterResource(res.Drawables.ic_back), contentDescription = stringResource(R.string.back))
            }
            Text(stringResource(R.string.create_passcode), style = material.TextStyles.title)
        }
        Unit
    }
}
