package actions

import android.content.Context
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.R
import home.HomeDestination
import settings.SettingsHelper

/**
 * A click action that needs a Context (app.ui.compose.ScreenSectionContent):
 * kind 0 = the permission screen's "continue": opens the main screen with the back stack cleared, so
 * back does not return to the permission screen (nothing happens when the context has no activity);
 * kind 2 = the end of a sound-sensitivity drag: shows the sensitivity warning through the settings helper.
 */
class ContextAction(val kind: Int, val receiver: Any?, val context: Context) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs a ScreenConfigs receiver; any other receiver fails here with a cast
                // exception.
                val configs = receiver as ScreenConfigs
                // Without an activity there is nothing to navigate from, so the continue click is
                // dropped instead of failing.
                val activity = uikit.UiKit.findActivity(context) ?: return
                com.bumptech.glide.d_2.C0(configs, HomeDestination.INSTANCE.route(null), activity, null, true, false, 0)
            }
            2 -> (receiver as SettingsHelper).showMessage(context.getString(R.string.sensitivity_warning))
            else -> throw IllegalArgumentException("ContextAction: no action of kind $kind")
        }
    }
}
