package com.alrenor.byclap.findphone

import app.alarm.AlarmScheduler
import app.integration.AdEventHandler
import app.settings.AppShared
import common.hoangdz.admob.ad_format.app_open.AppOpenLoader
import di.HiltApplication

/** The application: HiltApplication fills these fields from the singleton component in onCreate. */
class App : HiltApplication() {
    @JvmField
    var appShared: AppShared? = null

    @JvmField
    var alarmHelper: AlarmScheduler? = null

    @JvmField
    var appOpenLoader: AppOpenLoader? = null

    @JvmField
    var adInterLoaderEvent: AdEventHandler? = null

    override fun onCreate() {
        // super.onCreate must run first, because it fills these fields; before it they are null
        // and the call below would do nothing.
        super.onCreate()
        com.facebook.appevents.i_2.g = this
        // The daily reminders (11:00 and 23:00).
        alarmHelper?.scheduleAlarms()
    }
}
