// Adapter onto the real Compose animation API: animateFloatAsState under the invented names the decompiled screens use
// (animation.FloatAnimator.animate, animation.AnimatedFloat.animateFloat, animation.FloatAnimations.animateFloat,
// anim.FloatAnimator.animate; animation.AnimationCurves.STANDARD).
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import composeadapter.composeWith
import composeadapter.isDefault

/**
 * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). R8 dropped the
 * visibilityThreshold argument; [mask] is the $default mask over the full list (bit 1 spec, 2 threshold,
 * 3 label, 4 listener). [finishedListener] is a (Float) -> Unit object.
 */
internal fun animateFloat(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>?,
    label: String?,
    finishedListener: Any?,
    composer: Composer,
    mask: Int
): runtime.StateAdapter {
    val listener = if (mask.isDefault(4)) null else finishedListener as ((Float) -> Any?)?
    return runtime.StateAdapter.of(
        composeWith(composer) {
            // A null spec or label takes its default here whatever the mask, though
            // animateFloatAsState accepts neither as null.
            animateFloatAsState(
                targetValue = targetValue,
                animationSpec = if (mask.isDefault(1) || animationSpec == null) spring() else animationSpec,
                visibilityThreshold = 0.01f,
                label = if (mask.isDefault(3) || label == null) "FloatAnimation" else label,
                finishedListener = listener?.let { l -> { value: Float -> l(value); Unit } }
            )
        }
    )
}

object FloatAnimator {
    /** animateFloatAsState (see [animateFloat]); changed is the composable's change word. */
    @JvmStatic
    fun animate(
        targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, mask: Int
    ): runtime.StateAdapter = animateFloat(targetValue, animationSpec, label, finishedListener, composer, mask)
}

object AnimatedFloat {
    /** animateFloatAsState (see [animateFloat]). */
    @JvmStatic
    fun animateFloat(
        targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, mask: Int
    ): runtime.StateAdapter = animation.animateFloat(targetValue, animationSpec, label, finishedListener, composer, mask)
}

object FloatAnimations {
    /** animateFloatAsState (see [animateFloat]). */
    @JvmStatic
    fun animateFloat(
        targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, mask: Int
    ): runtime.StateAdapter = animation.animateFloat(targetValue, animationSpec, label, finishedListener, composer, mask)
}

/** Easing curves: STANDARD = the Material standard curve, FastOutSlowInEasing. */
object AnimationCurves {
    @JvmField
    val STANDARD: Easing = FastOutSlowInEasing
}
