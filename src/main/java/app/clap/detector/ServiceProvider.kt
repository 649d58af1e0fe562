/*
 * One lambda class whose kind chooses what invoke returns: a settings toggle, a notification
 * factory, a trigger call, or a listener or watcher that is handed a fresh ServiceProvider as its
 * callback.
 */
package app.clap.detector

import app.R
import app.listener.DetectionListener
import app.notification.NotificationFactory
import app.watcher.DetectionWatcher
import com.alrenor.byclap.findphone.service.ClapDetectorService
import kotlin.jvm.internal.Lambda

class ServiceProvider(
    val service: ClapDetectorService,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return readToggle()
            1 -> return readToggle()
            2 -> return NotificationFactory(service, R.drawable.ic_notification)
            3 -> { ClapDetectorService.onTriggered(service); return Unit }
            // Kinds 3, 5 and 6 behave alike. Kind 4 hands its listener kind 3, and any other
            // unlisted kind hands its watcher kind 6.
            4 -> return DetectionListener(service, ServiceProvider(service, 3))
            5 -> { ClapDetectorService.onTriggered(service); return Unit }
            6 -> { ClapDetectorService.onTriggered(service); return Unit }
            else -> return DetectionWatcher(service, ServiceProvider(service, 6))
        }
    }

    /**
     * Kind 0 reads vibration_mode and every other kind reads flash_enable; both default to true
     * when unset.
     */
    fun readToggle(): Boolean {
        return when (kind) {
            0 -> service.settings().prefs().getBoolean("vibration_mode", true)
            else -> service.settings().prefs().getBoolean("flash_enable", true)
        }
    }
}
