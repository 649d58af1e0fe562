package com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog

import android.app.Application
import base.BaseDialogViewModel

/**
 * The apply-change dialog: shown when the sound-detail screen is left with changes not applied.
 */
class ApplyChangeViewModel(application: Application) : BaseDialogViewModel(application) {
    /** The user chose to leave without applying: the dialog closes (the caller navigates back). */
    fun onConfirm() = dismiss()
}
