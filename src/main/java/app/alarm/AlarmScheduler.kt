/*
 * Schedules two daily exact wake-up alarms at the times in ALARM_TIMES, each sending a broadcast
 * with AlarmReceiver.ACTION to AlarmReceiver. scheduleAlarms goes through the times in order,
 * builds one PendingIntent per time and asks calculateTriggerTime for the next matching wall-clock
 * moment.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.alrenor.byclap.findphone.util.alarm.AlarmReceiver
import java.text.SimpleDateFormat
import java.util.Date

class AlarmScheduler(
    val context: Context
) {
    val alarmManager by lazy {
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }
    fun scheduleAlarms() {
        // Indexes 0 and 1 give request codes 81 and 82, so each time keeps its own PendingIntent,
        // and scheduling again replaces it through FLAG_UPDATE_CURRENT.
        for (index in 0..1) {
            val alarmTime = ALARM_TIMES[index]

            // On Android 12 and later without exact-alarm permission, nothing more is scheduled,
            // because return leaves the whole loop and not just this time.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) && !alarmManager.canScheduleExactAlarms()) {
                return
            }

            val intent = Intent(context, AlarmReceiver::class.java).apply {
                action = AlarmReceiver.ACTION
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                index + 81,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // A null trigger time breaks the loop, so the times after an unparsable one are not
            // scheduled either.
            calculateTriggerTime(alarmTime)?.let { triggerTime ->
                try {
                    // A SecurityException here is only logged, and the loop goes on to the next
                    // time.
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        triggerTime,
                        pendingIntent
                    )
                    Log.e("setupAlarm: ", "succeed")
                } catch (se: SecurityException) {
                    Log.e("setupAlarm: ", se.localizedMessage ?: "")
                }
            } ?: break
        }
    }


    // Next occurrence of the given time of day, today or tomorrow; null if it can't be parsed
    private fun calculateTriggerTime(alarmTime: String): Long? {
        try {
            val dateTimeFormat = SimpleDateFormat("HH:mm dd/MM/yyyy")
            val dayFormat = SimpleDateFormat("dd/MM/yyyy")
            val currentTime = System.currentTimeMillis()

            // Dates use the device's default time zone. For example, at 14:30 "11:00" has already
            // passed and moves to tomorrow, while "23:00" stays today.
            val today = dayFormat.format(Date())
            val todayDateTime = alarmTime + " $today"
            val parsedDate = dateTimeFormat.parse(todayDateTime)

            // A null parse gives 0, which is never later than now, so it falls through to
            // tomorrow.
            val todayTriggerTime = parsedDate?.time ?: 0L
            if (currentTime < todayTriggerTime) {
                return todayTriggerTime
            }

            // Adding 24 hours only picks tomorrow's date; the time of day comes from alarmTime
            // again.
            val tomorrowMillis = currentTime + 86400000
            val tomorrow = dayFormat.format(tomorrowMillis)
            val tomorrowDateTime = alarmTime + " $tomorrow"
            return dateTimeFormat.parse(tomorrowDateTime)?.time
        } catch (e: Exception) {
            return null
        }
    }

    companion object {
        val ALARM_TIMES = arrayOf("11:00", "23:00")
    }
}
