package app.ui.callbacks

import kotlin.jvm.internal.Lambda

/** Creates a [SliderState] for the given start index and offset. */
class StateFactory(val index: Int, val offset: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return SliderState(index, offset)
    }
}

/**
 * Shared empty layout result with zero sizes and no items, used as a starting value.
 */
val EmptyLayoutResult: LayoutResult = LayoutResult(null, 0, false, 0.0f, ZeroLambda(0), 0.0f, false, emptyList(), 0, 0, 0, 0)
val defaultValue: Float = 1f
