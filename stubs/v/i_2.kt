// Adapter onto the real Compose animation-core API: animateDpAsState / animateFloatAsState (AnimateAsStateKt).
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import composeadapter.composeWith

object i_2 {
    /** animateDpAsState(targetValue, animationSpec): the State of the animated Dp. */
    @JvmStatic
    fun a(targetValue: Dp, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int): State<Dp> =
        composeWith(composer) { animateDpAsState(targetValue, animationSpec as AnimationSpec<Dp>, label = "DpAnimation") }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener); mask bit 1 = default spec. */
    @JvmStatic
    fun b(
        targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, finishedListener: Function1<*, *>?,
        composer: Composer, changed: Int, mask: Int
    ): State<Float> = composeWith(composer) {
        // The mask and changed flags are ignored: a null spec alone falls back to spring(), and a
        // null label to "FloatAnimation".
        animateFloatAsState(
            targetValue,
            (animationSpec ?: androidx.compose.animation.core.spring<Float>()) as AnimationSpec<Float>,
            label = label ?: "FloatAnimation",
            finishedListener = finishedListener as ((Float) -> Unit)?
        )
    }
}
