package com.alrenor.byclap.findphone.ui.ads

import android.app.Application
import base.BaseViewModel

/**
 * Exposes the app.settings.AppShared as pref and declares no members of its own.
 */
class NativeAdViewModel(
    application: Application,
    @JvmField val pref:app.settings.AppShared
): BaseViewModel(application )
