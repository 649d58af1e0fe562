/*
 * Listens for sensor readings and, once a pending request is set, treats any reading above 2.3 g
 * as a shake that may start one codeless session for the request's application id, and only when
 * the request's settings and the r0_2 flag both allow it.
 */
package app.tasks

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.facebook.internal.v_2
import com.facebook.r0_2

import kotlin.math.sqrt

/**
 * Helper class for shake sensor.
 */
class ShakeDetector : SensorEventListener {
    var pendingRequest: androidx.fragment.app.f_2? = null

    override fun onSensorChanged(event: SensorEvent) {
        // Reading the property once into a local keeps the null check and the casts below on the
        // same object even if it is reassigned meanwhile.
        val request = pendingRequest
        if (request != null) {
            val x: Double = (event.values.get(0) / SensorManager.GRAVITY_EARTH).toDouble()
            val y: Double = (event.values.get(1) / SensorManager.GRAVITY_EARTH).toDouble()
            val z: Double = (event.values.get(2) / SensorManager.GRAVITY_EARTH).toDouble()
            // Dividing each axis by standard gravity gives the magnitude in g. A device at rest
            // reading (0, 0, 9.81) gives 1.0, so passing 2.3 needs a strong jolt.
            val gForce: Double = sqrt(x * x + y * y + z * z)
            if (gForce > 2.3) {
                val appSettings = request.b as v_2?
                val applicationId = request.c as String
                // Missing settings count as not automatic, so no session starts.
                val isAutomaticRequest: Boolean = if (appSettings != null) appSettings.h else false
                r0_2.c()
                val enabled: Boolean = r0_2.f.a()
                // The flag is set before the task is submitted, so later shakes do nothing while
                // it stays true.
                if (isAutomaticRequest && enabled && !CodelessState.shakeSessionStarted) {
                    CodelessState.shakeSessionStarted = true
                    com.facebook.v_2.c().execute(com.applovin.mediation.nativeAds.a_2(applicationId, 4))
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
