/*
 * Watches the phone's roll angle and calls onTrigger once when it moves away from the angle first
 * seen. A CountDownState.STATE_DONE event must arrive first, because only then are the
 * accelerometer and magnetometer listeners registered. Each sensor event updates the stored
 * gravity or geomagnetic readings, which together give a rotation matrix and an orientation. The
 * baseline is null while no reading has been taken since the last reset. A SCREEN_ON event that
 * comes while a baseline exists also fires the trigger. Every trigger clears the baseline and
 * unregisters the listeners.
 */
package app.sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import androidx.navigation.compose.n_2

import app.clap.detector.CountDownState
import app.clap.detector.ServiceProvider

import com.bumptech.glide.d_2
import com.alrenor.byclap.findphone.service.ClapDetectorService


import kotlin.math.abs
import org.greenrobot.eventbus.Subscribe

class TiltDetector(context: ClapDetectorService, private val onTrigger: ServiceProvider) : SensorEventListener {

    private val managerLazy = lazy(n_2(context, 2))

    private val accelerometerLazy by lazy {
        getSensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    private val magnetometerLazy by lazy {
        getSensorManager().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    }

    /**
     * Radians, compared against the change in the roll's magnitude.
     */
    private val threshold = 0.005f

    private var baseline: Float? = null

    private val rotationMatrix = FloatArray(9)
    private val inclinationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    private fun getSensorManager(): SensorManager {
        return managerLazy.value as SensorManager
    }

    @Subscribe
    fun onEventBus(state: ScreenState) {
        if (state == ScreenState.SCREEN_ON) {
            // Only true once a reading has set the baseline, so screen-on before any sensor data
            // does nothing.
            if (baseline != null) {
                onTrigger.invoke()
                baseline = null
                d_2.e1(this)
                getSensorManager().unregisterListener(this)
            }
        }
    }

    @Subscribe
    fun onCountDownEvent(countDownState: CountDownState) {
        if (countDownState == CountDownState.STATE_DONE) {
            setPaused(false)
        }
    }

    // Always resets the listeners; sensors are registered again only when the flag is false
    private fun setPaused(paused: Boolean) {
        // Clears the old baseline so the next session measures from a fresh angle.
        baseline = null
        d_2.e1(this)
        getSensorManager().unregisterListener(this)
        d_2.J0(this, true)
        if (!paused) {
            baseline = null
            // With no accelerometer it returns before registering anything.
            val accelerometer = accelerometerLazy ?: return
            getSensorManager().registerListener(this,
                accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            val magnetometer = magnetometerLazy ?: return
            getSensorManager().registerListener(this,
                magnetometer,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return
        val values = event.values ?: return
        // Only checks that the event carries data; the whole array is kept below.
        val value: Float? = if (values.isEmpty()) null else values[0]
        value ?: return

        if (event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            gravity = values
        } else if (event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = values
        }

        // Orientation can only be computed once both sensors have reported at least once.
        gravity?.let { gravity ->
            geomagnetic?.let { geomagnetic ->
                if (SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, gravity, geomagnetic)) {
                    SensorManager.getOrientation(rotationMatrix, orientation)

                    // Index 2 of getOrientation's output is the roll angle.
                    orientation.getOrNull(2)?.let { tilt ->
                        if (baseline == null) baseline = tilt

                        // Compares magnitudes, so a sign flip alone does not trigger: baseline
                        // 0.100 and tilt -0.103 differ by 0.003, below 0.005, while a tilt of
                        // 0.110 differs by 0.010 and fires.
                        baseline?.takeIf { abs(abs(it) - abs(tilt)) > threshold }?.also {
                            onTrigger.invoke()
                            baseline = null
                            d_2.e1(this)
                            getSensorManager().unregisterListener(this)
                        }
                    }
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Ignore for this use case
    }
}
