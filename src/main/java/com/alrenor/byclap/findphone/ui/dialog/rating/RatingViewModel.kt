/*
 * Decides when the rating dialog appears. showRateIfDue shows it at most once per calendar day
 * until the "show_rate" preference is set, and it records whether the show was requested. Showing
 * raises the repository's showRateDialog flag that MainActivity reads.
 */
package com.alrenor.byclap.findphone.ui.dialog.rating

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.BaseDialogViewModel
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import shared.AppSharedImpl
import sound.DetectedSoundRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

class RatingViewModel(
    application: Application,
    val appShared: app.settings.AppShared,
    val detectedSoundRepository: DetectedSoundRepository,
) : BaseDialogViewModel(application ) {
    /**
     * Null until the load started in init completes, and still null if the repository returns
     * none.
     */
    var lastDetectedSound: DetectedSound? = null
    var showCount:Int = 0
    var rateRequested: Boolean = false
        private set

    /** "Later" closes the app instead of the dialog when the dialog was asked for on leaving (back on main). */
    val finishOnClose: Boolean get() = rateRequested

    init {
        viewModelScope.launch {
            lastDetectedSound = detectedSoundRepository.getLastDetectedSound()
        }
    }


    /** MainActivity draws the dialog only while the repository's flag is up, so showing raises it. */
    override fun show() {
        (detectedSoundRepository as sound.DetectedSoundRepositoryImpl).setShowRateDialog(true)
        super.show()
    }

    override fun dismiss() {

        rateRequested = false
        super.dismiss()
    }



    /**
     * Returns true only when it showed the dialog. Days are compared as dd/MM/yyyy strings in the
     * default time zone, so a show at 23:50 followed by a call at 00:10 counts as a new day. An
     * unset last time reads as 0L, an epoch date that differs from today.
     */
    fun showRateIfDue(requested: Boolean): Boolean {
        val sharedImpl = appShared as AppSharedImpl
        if (sharedImpl.prefs().getBoolean("show_rate", false)) return false
        val lastShowRateTime = sharedImpl
            .prefs()
            .getLong(
                "last_show_rate_time",
                0L
            )
        val currentTime = System.currentTimeMillis()
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val currentTimeFormat = try {
            dateFormat.format(Date(currentTime))
        } catch (e: Exception) {
            null
        }
        val lastShowRateTimeFormat = try {
            dateFormat.format(Date(lastShowRateTime))
        } catch (e: Exception) {
            null
        }
        if (currentTimeFormat == lastShowRateTimeFormat) return false
        // Set before show so that finishOnClose reflects this request; dismiss resets it to false.
        rateRequested = requested
        sharedImpl.putLong(
            "last_show_rate_time",
            System.currentTimeMillis()
        )
        show()
        return true
    }

}
