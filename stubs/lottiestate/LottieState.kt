// Adapter onto the real lottie-compose API: LottieSpec(rawId) = LottieCompositionSpec.RawRes(rawId); LottieState = the
// LottieCompositionResult rememberLottieComposition returns (its value is the real com.airbnb.lottie.LottieComposition).
package lottiestate

import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec

/** A raw-resource composition spec: `new LottieSpec(RawIds.lotties_loading)`. */
class LottieSpec(@JvmField val resId: Int) {
    /** The real spec. */
    val spec: LottieCompositionSpec get() = LottieCompositionSpec.RawRes(resId)

    override fun equals(other: Any?): Boolean = other is LottieSpec && other.resId == resId

    override fun hashCode(): Int = resId
}

/** The composition result: getValue() is the parsed composition (null while loading). */
class LottieState(@JvmField val result: LottieCompositionResult) : LottieCompositionResult by result, runtime.Wrapper {
    override fun unwrap(): Any = result
}
