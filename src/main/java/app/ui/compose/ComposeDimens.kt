package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** The section contents' size and modifier helpers (the app's scalable sdp sizes, debounced clicks, the value slider). */
object ComposeDimens {
    /** The Modifier every chain starts from. */
    fun baseModifier(): Modifier = Modifier

    /** The app's scalable size for [n] (the `_<n>sdp` dimension, n dp without one). */
    @Composable
    fun scaledDp(n: Int): Dp = common.scaledDp(n)

    /** The app's scalable text size for [n]. */
    @Composable
    fun scaledSp(n: Int): TextUnit = common.scaledSp(n)

    /**
     * [modifier] made clickable while [enabled]; a click within [debounceMillis] of the last accepted
     * one is dropped, so a double tap runs [onClick] once.
     */
    fun debouncedClickable(
        modifier: Modifier,
        debounceMillis: Long = 500L,
        enabled: Boolean = true,
        onClick: () -> Any?,
    ): Modifier = modifier.composed {
        // Remembered per composed element, so each element keeps its own window. Starting at 0
        // lets the first click through.
        val lastClick = remember { mutableLongStateOf(0L) }
        Modifier.clickable(enabled = enabled) {
            val now = System.currentTimeMillis()
            // Measured from the last accepted click, not the last tap. With 500 ms, taps at 1000,
            // 1300 and 1600 run onClick at 1000 and 1600.
            if (now - lastClick.longValue >= debounceMillis) {
                lastClick.longValue = now
                onClick()
            }
        }
    }

    /** A 0..1 slider showing [value]; drags report through [onValueChange], the drag's end through [onValueChangeFinished]. */
    @Composable
    fun ValueSlider(value: Float, onValueChangeFinished: () -> Unit, onValueChange: (Float) -> Any?) {
        // No range is given, so the slider keeps its default 0..1.
        Slider(
            value = value,
            onValueChange = { onValueChange(it) },
            onValueChangeFinished = onValueChangeFinished,
        )
    }
}
