/*
 * Re-enables the service's sound detector one second later; cancelling during the delay leaves it
 * unchanged.
 */
package app.clap.detector

import com.alrenor.byclap.findphone.service.ClapDetectorService
import kotlinx.coroutines.delay

class ClapReenableCoroutine(val service: ClapDetectorService) {
    suspend fun enable() {
        delay(1000L)
        service.soundDetector().setEnabled(true)
    }
}
