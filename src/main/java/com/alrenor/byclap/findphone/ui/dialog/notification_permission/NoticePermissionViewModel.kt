package com.alrenor.byclap.findphone.ui.dialog.notification_permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import base.BaseDialogViewModel
import shared.AppSharedImpl

class NoticePermissionViewModel(
    application: Application,
    private val appShared: app.settings.AppShared,
): BaseDialogViewModel(application ) {

    init {
        // The check runs as soon as the view model is created.
        checkNotificationPermission()
    }
    /**
     * Shows the dialog on the first check when notifications are not permitted
     * and the "tutorial_main_dialog" flag is set.
     */
    fun checkNotificationPermission() {

        if (isFirstCheck &&
            ContextCompat.checkSelfPermission(
                this.context(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED &&
            (appShared as AppSharedImpl).prefs().getBoolean("tutorial_main_dialog", false)
        ) {
            show()
        }

    }

    companion object{
        /**
         * This is shared by all instances in the process. Once cleared, the dialog is not shown
         * again until the process restarts.
         */
        var isFirstCheck:Boolean = true
    }

    /**
     * Clearing the flag here also covers show() calls that bypass checkNotificationPermission.
     */
    override fun show() {
        isFirstCheck = false
        super.show()
    }

    /** The dialog's "not now": closes it without asking for the permission. */
    fun dismissDialog() = dismiss()

    /** The dialog's "allow": the system asks now, so the dialog closes. */
    fun onPermissionRequested() = dismiss()
}
