package app.ui.compose

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableIntState
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import shared.AppSharedImpl

/**
 * The rating dialog's main button (ScreenSectionContent variant 3, kind 3), reading the star count at the
 * moment of the click: above 3 stars it is "rate": "show_rate" is stored (the dialog never shows again), the
 * app's store page opens (the web page when no store app takes it) and the dialog closes (finishing the
 * activity when it was opened by back); 3 or fewer it is "feedback": the dialog closes and the feedback
 * screen opens.
 */
class RatingAction(
    val model: RatingViewModel,
    val activity: AppCompatActivity?,
    val configs: ScreenConfigs,
    val rating: MutableIntState,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Exactly 3 stars counts as feedback, so only 4 and up rate.
            3 -> if (rating.intValue > 3) rate() else feedback()
            else -> throw IllegalArgumentException("RatingAction: no action of kind $kind")
        }
    }

    private fun rate() {
        (model.appShared as AppSharedImpl).prefs().edit().putBoolean("show_rate", true).apply()
        val activity = activity
        if (activity != null) {
            val pkg = activity.packageName
            // The store app is tried first and the web page second. When neither resolves, nothing
            // opens and the dialog still closes below.
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
            } catch (e: ActivityNotFoundException) {
                try {
                    activity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pkg"))
                    )
                } catch (ignored: ActivityNotFoundException) {
                }
            }
        }
        // This runs whether or not a page opened. When rateRequested is set and there is no
        // activity, nothing closes.
        if (model.rateRequested) activity?.finish() else model.dismiss()
    }

    private fun feedback() {
        // The dialog is closed before the feedback screen opens.
        model.dismiss()
        com.bumptech.glide.d_2.C0(configs, "FeedbackScreen", activity, null, false, false, 28)
    }
}
