/*
 * Reads from the app preferences whether the banner is collapsible; getAdConfig only forwards to
 * usingCollapsibleBanner.
 */
package com.alrenor.byclap.findphone.ui

import android.app.Application
import base.BaseViewModel
import screen.ScreenRepository
import shared.AppSharedImpl

class ScreenViewModel(
    application: Application,
    val appShared: app.settings.AppShared,
    screenRepository: ScreenRepository
): BaseViewModel(application )
{
    /** The native/collapsible ad section's configuration: whether the banner is collapsible. */
    fun getAdConfig(): Boolean = usingCollapsibleBanner()

    /**
     * Returns true when the "using_collapsible_banner" key is absent. The cast throws if appShared
     * is not an AppSharedImpl.
     */
    fun usingCollapsibleBanner(): Boolean {
        return (appShared as AppSharedImpl)
            .prefs()
            .getBoolean("using_collapsible_banner",true)
    }

    override fun onClear() {
    }

}
