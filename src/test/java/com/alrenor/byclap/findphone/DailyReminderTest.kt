/*
 * Checks the daily reminders under Robolectric. The app's start sets exact alarms at 11:00 and
 * 23:00, but only once exact alarms are allowed. A time of day that has already come moves to the
 * next day. The receiver, only for its own action, posts one notification and sets both alarms
 * again.
 */
package com.alrenor.byclap.findphone

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.alarm.AlarmScheduler
import com.alrenor.byclap.findphone.util.alarm.AlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(AppClassesRunner::class)
class DailyReminderTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Gives the epoch millis of hour:minute today, shifted by plusDays, with seconds and millis
     * zeroed so it matches a trigger time set to the minute; at(11, 0) is today's 11:00:00.000 in
     * the default time zone.
     */
    private fun at(hour: Int, minute: Int, plusDays: Int = 0): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, plusDays)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun startSchedulesTheTwoRemindersAtTheirNextTimes() {
        // Without the exact-alarm permission the start sets none.
        assertEquals(0, alarms.scheduledAlarms.size)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // onCreate is called again by hand because the app's own start ran before exact alarms
        // were allowed.
        app.onCreate()
        val times = alarms.scheduledAlarms.map { it.triggerAtMs }.sorted()
        val now = System.currentTimeMillis()
        // A time already past today moves on by one day (86,400,000 ms): at 14:00 the 11:00 alarm
        // is expected tomorrow and 23:00 today. Both lists are sorted, so the order in which the
        // alarms were set does not matter.
        val expected = listOf(at(11, 0), at(23, 0)).map { if (it > now) it else it + 86_400_000L }.sorted()
        assertEquals(expected, times)
    }

    @Test
    fun aReminderTimeThatHasComeMovesToTomorrow() {
        // calculateTriggerTime is private, so reflection opens it; it takes an "HH:mm" string and
        // its result is compared as millis.
        val trigger = AlarmScheduler::class.java.getDeclaredMethod("calculateTriggerTime", String::class.java).apply { isAccessible = true }
        val now = Calendar.getInstance()
        // This minute's time of day: its start is not after now.
        val thisMinute = SimpleDateFormat("HH:mm").format(now.time)
        assertEquals(at(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), plusDays = 1), trigger.invoke(AlarmScheduler(app), thisMinute))
    }

    @Test
    fun firingAReminderPostsItsNotificationAndSetsTheNextAlarms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The permission is set first so that the receiver's rescheduling can set exact alarms.
        AlarmReceiver().onReceive(app, Intent(AlarmReceiver.ACTION))
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        assertEquals(app.getString(R.string.reminder_title), shadowOf(posted[0]).contentTitle)
        // Two alarms show that the receiver set both reminders again, not only the one that fired.
        assertEquals(2, alarms.scheduledAlarms.size)
        // Any other broadcast is ignored.
        AlarmReceiver().onReceive(app, Intent("other"))
        assertEquals(1, shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.size)
    }
}
