// Adapter: `haptics.VibrationEffects` is an invented name for android.os.VibrationEffect's factory;
// oneShot hands on to VibrationEffect.createOneShot at the default amplitude (API 26+).
package haptics

import android.os.VibrationEffect

object VibrationEffects {
    @JvmStatic
    fun oneShot(durationMs: Long): VibrationEffect =
        VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE)
}
