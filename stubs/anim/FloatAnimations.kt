// Adapter onto the real Compose animation API: anim.FloatAnimator.animate = animateFloatAsState, anim.AnimationSpecs.standardEasing.
package anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.runtime.Composer

object FloatAnimator {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) (see animation.FloatAnimator). */
    @JvmStatic
    fun animate(
        targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, mask: Int
    ): runtime.StateAdapter =
        animation.FloatAnimator.animate(targetValue, animationSpec, label, finishedListener, composer, changed, mask)
}

/** standardEasing = the Material standard curve, FastOutSlowInEasing. */
object AnimationSpecs {
    @JvmField
    val standardEasing: Easing = FastOutSlowInEasing
}
