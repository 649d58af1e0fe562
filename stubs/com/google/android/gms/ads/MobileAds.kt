// Stand-in for AdMob's MobileAds (com.google.android.gms.ads; the SDK cannot be had here). Loads answer on the main looper as a filled request would; a test sets failNextLoads to make them fail.
package com.google.android.gms.ads

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView

object MobileAds {
    /** Set by a test: while true, every ad load answers onAdFailedToLoad. */
    @JvmField
    var failNextLoads = false

    /**
     * Does nothing here; AdMob mutes ad audio with it.
     */
    @JvmStatic
    fun setAppMuted(muted: Boolean) {}

    internal val main = Handler(Looper.getMainLooper())

    /** Answers a load on the main looper: [onLoaded], or [onFailed] while failNextLoads is set. */
    internal fun answer(onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
        main.post {
            if (failNextLoads) onFailed(LoadAdError(3, "No fill.", "com.google.android.gms.ads")) else onLoaded()
        }
    }

    /** A full-screen placeholder labelled "Ad" and its [format]; it closes when tapped or after 3 s. */
    internal fun showFullScreen(activity: Activity, callback: FullScreenContentCallback?, format: String) {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val label = TextView(activity).apply {
            text = "Ad ($format)"
            gravity = Gravity.CENTER
            setOnClickListener { dialog.dismiss() }
        }
        dialog.setContentView(label)
        dialog.setOnDismissListener { callback?.onAdDismissedFullScreenContent() }
        dialog.show()
        callback?.onAdShowedFullScreenContent()
        callback?.onAdImpression()
        main.postDelayed({ if (dialog.isShowing) dialog.dismiss() }, 3000)
    }
}
