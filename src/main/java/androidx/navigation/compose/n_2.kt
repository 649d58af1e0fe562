/*
 * Supplies a value from a context on demand: branch 0 returns ComposeDimens.fromContext, and any
 * other branch returns the sensor service.
 */
package androidx.navigation.compose

import android.content.Context
import android.hardware.SensorManager
import app.walkthrough.ui.ComposeDimens

class n_2(val context : Context, val branch: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when(branch) {
            0 -> ComposeDimens.fromContext(context)
            else -> getSensorManager()
        }
    }

    fun getSensorManager() : SensorManager {
        val systemService = context.getSystemService(Context.SENSOR_SERVICE)
        // A null service fails this non-null cast with an exception instead of returning null.
        return systemService as SensorManager
    }
}
