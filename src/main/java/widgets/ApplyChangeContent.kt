/*
 * Draws a confirmation card with a title, a message and two buttons, inside composeWith on the
 * given composer. The activity is looked up once per composition by unwrapping the LocalContext.
 * Cancel calls model.dismiss only. Leave calls model.onConfirm and then, when an activity was
 * found, d_2.F0 with config and that activity.
 */
package widgets

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import composeadapter.composeWith

/**
 * Body of the sound-detail screen's apply-change dialog (l_2.d): leaving the screen with changes
 * not applied asks first. "Cancel" closes the dialog and stays; "Leave" confirms and goes back.
 */
class ApplyChangeContent(
    val model: ApplyChangeViewModel,
    val changed: Int,
    val config: ScreenConfigs,
    val kind: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changedFlags: Int): Any? = composeWith(composer) {
        // This runs at composition, not at click, so both click lambdas capture the activity found
        // then. A null result makes Leave only confirm.
        val activity = LocalContext.current.findActivity()
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.apply_change_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.apply_change_content), style = MaterialTheme.typography.bodyMedium)
                // Arrangement.End places both buttons at the right, Cancel first.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { model.dismiss() }) { Text(stringResource(R.string.cancel)) }
                    // onConfirm runs before the d_2.F0 call, and that call is skipped without an
                    // activity.
                    TextButton(onClick = {
                        model.onConfirm()
                        if (activity != null) com.bumptech.glide.d_2.F0(config, activity, null, 6)
                    }) { Text(stringResource(R.string.leave)) }
                }
            }
        }
        // Unit is the Function2 result; the drawing is done by the composables above.
        Unit
    }

    /**
     * Follows baseContext until an AppCompatActivity or a non-wrapper context is reached; tailrec
     * turns this into a loop. A theme wrapper around the activity yields it after one step, and an
     * Application context unwraps to a non-wrapper base, giving null.
     */
    private tailrec fun Context.findActivity(): AppCompatActivity? = when (this) {
        is AppCompatActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
