// Adapter onto the real Compose animation API: TweenSpecification = a tween() spec (TweenSpec<Float>) under an invented name.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** The float tween [spec] (what tween(...) returns); it is itself the AnimationSpec handed to animateFloatAsState. */
class TweenSpecification(@JvmField val spec: TweenSpec<Float>) : DurationBasedAnimationSpec<Float> by spec {
    override fun equals(other: Any?): Boolean = other is TweenSpecification && other.spec == spec

    override fun hashCode(): Int = spec.hashCode()
}
