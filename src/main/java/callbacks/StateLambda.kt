package callbacks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * The lottie box's size callback (kinds 2 and 3, l_2.j / l_2.k): stores the measured height in px in [state],
 * which sizes the coloured spacer drawn under the animation.
 */
class StateLambda(val state: Any?, val kind: Int) : functions.Callback<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Stores px, not dp, so the reader must convert before using it as a dp size.
        store(state, measuredSize(p1).height)
    }
}

/** The sound thumbnail box's size callback (kind 1, l_2.w): stores the measured width in px in [state]. */
class WidthCallback(val state: Any?, val kind: Int) : functions.Callback<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Width in px, the same way as the height callback.
        store(state, measuredSize(p1).width)
    }
}

/** The size reported to an onSizeChanged (IntSize) or onGloballyPositioned (LayoutCoordinates) callback. */
internal fun measuredSize(value: Any?): IntSize = when (value) {
    is LayoutCoordinates -> value.size
    else -> value as IntSize
}

@Suppress("UNCHECKED_CAST")
internal fun store(state: Any?, value: Int) {
    // An int state is set through intValue, which avoids boxing. Anything else must be a
    // MutableState or the cast throws ClassCastException.
    when (state) {
        is MutableIntState -> state.intValue = value
        else -> (state as MutableState<Any?>).value = value
    }
}
