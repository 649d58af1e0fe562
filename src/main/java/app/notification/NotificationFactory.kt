/*
 * Builds the ongoing notification a service shows, with the app name as title. Each call to
 * create() first registers the low-importance channel on Android O and later, then builds the
 * notification on that same channel id.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.os.Build
import androidx.core.app.NotificationCompat
import com.alrenor.byclap.findphone.R

/** Builds the detector service's foreground notification (its channel is made on first use). */
class NotificationFactory(val service: Service, val icon: Int) {
    fun create(): Notification {
        // Notification channels exist only from API 26; on older versions no channel is created
        // and the builder ignores the id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            service.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        // The builder must use the same CHANNEL_ID as the channel above, or on API 26 and later
        // the notification would go to a channel that does not exist.
        return NotificationCompat.Builder(service, CHANNEL_ID)
            .setSmallIcon(icon)
            .setContentTitle(service.getString(R.string.app_name))
            .setContentText(service.getString(R.string.clap_to_find_phone))
            .setOngoing(true)
            .build()
    }

    companion object {
        /**
         * Changing this id makes a new channel on devices that already hold one under the old id.
         */
        const val CHANNEL_ID = "detector_service"
    }
}
