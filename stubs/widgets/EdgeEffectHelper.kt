// Adapter onto the real androidx.core API: EdgeEffectHelper.onPullDistance = EdgeEffectCompat.onPullDistance (the API 31 path).
package widgets

import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

object EdgeEffectHelper {
    /** EdgeEffect.onPullDistance(deltaDistance, displacement) where available, onPull before API 31. */
    fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement)
}
