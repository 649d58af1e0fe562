package app.listener

import android.os.Handler
import android.os.Looper
import com.alrenor.byclap.findphone.service.ClapDetectorService

/** Told by the sound detector (on its recording thread) that a clap was heard; runs the trigger on the main thread. */
class DetectionListener(val service: ClapDetectorService, val onTrigger: () -> Any?) {
    /**
     * Posts instead of calling directly, so onTrigger always runs on the main thread, in the order
     * the detections arrived.
     */
    fun onDetected() {
        Handler(Looper.getMainLooper()).post { onTrigger() }
    }
}
