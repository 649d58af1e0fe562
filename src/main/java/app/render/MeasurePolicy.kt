package app.render

import gestures.Orientation
import lazy.LazyMeasureScope
import lazy.LazyMeasureScopeImpl
import ui.HorizontalAlignment
import ui.VerticalAlignment

public class MeasurePolicy(val scope: LazyMeasureScope, val key: Long, val state: ItemProvider, val id: Long, val context: Orientation, val scale: HorizontalAlignment?, val alignment: VerticalAlignment?, val reverse: Boolean, val size: Int, val invoke: Int): (Int) -> MeasuredPage {
    /**
     * Both branches make the same call, so `invoke` never changes the result. The scope must be a
     * LazyMeasureScopeImpl or the cast throws.
     */
    fun measurePage(index: Int): MeasuredPage {
        when(invoke) {
            0 -> return kotlin.jvm.internal.k_2.K(scope, index, key, state, id, context, scale, alignment, (scope as LazyMeasureScopeImpl).layoutDirection, reverse, size)
            else -> return kotlin.jvm.internal.k_2.K(scope, index, key, state, id, context, scale, alignment, (scope as LazyMeasureScopeImpl).layoutDirection, reverse, size)
        }
    }

    override fun invoke(p1: Int): MeasuredPage {
        when(invoke) {
            0 -> return measurePage(p1)
            else -> return measurePage(p1)
        }
    }
}
