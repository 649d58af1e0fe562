/*
 * Holds a context, the fixed request code 81 and the alarm service, fetched lazily.
 */
package app.alarm

import android.content.Context

class AlarmContext(val context: Context) {

    val requestCode = 81

    val alarmManager by lazy {
        context.getSystemService(Context.ALARM_SERVICE)
    }
}
