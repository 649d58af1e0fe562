package com.alrenor.byclap.findphone.ui.ads

import android.app.Application
import base.BaseViewModel
import shared.AppShared

/**
 * Exposes the AppShared as pref and declares no members of its own.
 */
class NativeAdViewModel(
    application: Application,
    @JvmField val pref:AppShared
): BaseViewModel(application )
