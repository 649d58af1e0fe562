/*
 * Handles the daily reminder broadcast. onReceive drops other actions, shows the reminder, then
 * sets the alarms again. showReminder creates the channel on each receipt, builds the tap intent
 * and posts the notification.
 */
package com.alrenor.byclap.findphone.util.alarm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.alarm.AlarmScheduler
import com.alrenor.byclap.findphone.R

/**
 * The daily reminder: AlarmScheduler's alarms (11:00 and 23:00) arrive here. It posts a
 * notification that opens the app, then sets the alarms again for their next time.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // For any other action, neither the notification nor the rescheduling happens.
        if (intent.action != ACTION) return
        showReminder(context)
        // The alarms are set again each time one arrives.
        AlarmScheduler(context).scheduleAlarms()
    }

    private fun showReminder(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        // Notification channels exist only from API 26, so older versions post without creating
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.reminder_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
            )
        }
        // The intent names its target by class name. NEW_TASK is needed to start an activity from
        // a receiver context, and CLEAR_TOP brings an existing MainActivity forward instead of
        // stacking another.
        val open = Intent()
            .setClassName(context, MAIN_ACTIVITY)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required from Android 12, and FLAG_UPDATE_CURRENT reuses the same
        // PendingIntent for this request code.
        val contentIntent = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID,
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.reminder_title))
            .setContentText(context.getString(R.string.reminder_text))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        // Without the notification permission (Android 13+) nothing is shown.
        try {
            // The fixed id (81) makes each day's reminder replace the previous one.
            manager.notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
        }
    }

    companion object {
        const val ACTION = "com.alrenor.byclap.findphone.action.DAILY_REMINDER"
        const val CHANNEL_ID = "daily_reminder"
        const val NOTIFICATION_ID = 81
        private const val MAIN_ACTIVITY = "com.alrenor.byclap.findphone.ui.MainActivity"
    }
}
