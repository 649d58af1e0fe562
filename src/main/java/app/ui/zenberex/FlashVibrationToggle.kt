/*
 * Handles a Boolean toggle for either flash or vibration, picked by variant. It writes the new
 * value into both the view model's plain flag and its state holder, then shows a short message
 * through RatingHost. The message text and color follow the new value.
 */
package app.ui.zenberex

import android.content.Context
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import feedback.RatingHost
import com.alrenor.byclap.findphone.R
import theme.AppTheme

class FlashVibrationToggle(
    val model: ZenbeRexViewModel,
    val messageHost: RatingHost,
    val context: Context,
    val variant: Int,
) : (Boolean) -> Unit {
    override operator fun invoke(p1: Boolean) {
        // Variant 0 selects flash, and every other value selects vibration, not only 1.
        when (variant) {
            // Flash toggle
            0 -> {
                model.isFlashOn = p1
                model.flashState.value = p1
                val string = context.getString(if (p1) R.string.flash_on else R.string.flash_off)
                // Both branches use the same color pair and the same final argument 2, so the
                // flash and vibration messages look alike.
                RatingHost.show(messageHost, string, if (p1) AppTheme.toggleOnColor else AppTheme.toggleOffColor, 2)
            }

            // Vibration toggle
            else -> {
                model.vibrationState.value = p1
                model.isVibrationOn = p1
                val string = context.getString(if (p1) R.string.vibration_on else R.string.vibration_off)
                RatingHost.show(messageHost, string, if (p1) AppTheme.toggleOnColor else AppTheme.toggleOffColor, 2)
            }
        }
    }

}
