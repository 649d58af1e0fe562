package com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog

import android.app.Application
import base.BaseDialogViewModel

/**
 * Adds no state or behaviour beyond BaseDialogViewModel.
 */
class ApplyChangeViewModel(application: Application) : BaseDialogViewModel(application)
