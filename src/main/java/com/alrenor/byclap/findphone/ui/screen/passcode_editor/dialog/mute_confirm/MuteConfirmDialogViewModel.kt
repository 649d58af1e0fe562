package com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm

import android.app.Application
import base.BaseViewModel
import clap.ClapServiceIntents
import prefs.AppSharedImpl

class MuteConfirmDialogViewModel(
    application: Application,
    val appShared: app.settings.AppShared
) : BaseViewModel(application) {
    override fun show() {
        // A missing mute_alert key counts as true, so the dialog shows until the flag is stored as
        // false.
        val showMuteAlert = (appShared as AppSharedImpl).preferences().getBoolean("mute_alert", true)
        if (!showMuteAlert) {
            // Without the alert the service is started directly and no dialog is shown
            appContext().startService(ClapServiceIntents.create(appContext(), 1))
        } else {
            super.show()
        }
    }

    /** The app settings the dialog saves "mute_alert" in. */
    val preferences get() = appShared
}
