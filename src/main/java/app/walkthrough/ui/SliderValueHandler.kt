package app.walkthrough.ui

import androidx.compose.runtime.MutableIntState

// Ignores the reported value and stores the fixed index instead.
class SliderValueHandler(
    val index: Int,
    val state: MutableIntState,
    val variant: Int,
) : functions.Callback<Float, Unit> {
    override operator fun invoke(p1: Float) {
        // Both branches are identical, so variant never changes the result.
        when (variant) {
            0 -> state.intValue = index

            else -> state.intValue = index
        }
    }

}
