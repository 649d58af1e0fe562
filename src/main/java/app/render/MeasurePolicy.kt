/*
 * Measures one pager page by index. It passes the captured scope, keys, item provider,
 * orientation, alignments, reverse flag and size, plus the scope's layout direction, to k_2.K.
 */
package app.render

import gestures.Orientation
import lazy.LazyMeasureScope
import lazy.LazyMeasureScopeImpl
import ui.HorizontalAlignment
import ui.VerticalAlignment

public class MeasurePolicy(val scope: LazyMeasureScope, val key: Long, val itemProvider: ItemProvider, val id: Long, val orientation: Orientation, val horizontalAlignment: HorizontalAlignment?, val verticalAlignment: VerticalAlignment?, val reverse: Boolean, val size: Int, val kind: Int): (Int) -> MeasuredPage {
    /**
     * Both branches make the same call, so `kind` never changes the result. The scope must be a
     * LazyMeasureScopeImpl or the cast throws.
     */
    fun measurePage(index: Int): MeasuredPage {
        when(kind) {
            0 -> return kotlin.jvm.internal.k_2.K(scope, index, key, itemProvider, id, orientation, horizontalAlignment, verticalAlignment, (scope as LazyMeasureScopeImpl).layoutDirection, reverse, size)
            else -> return kotlin.jvm.internal.k_2.K(scope, index, key, itemProvider, id, orientation, horizontalAlignment, verticalAlignment, (scope as LazyMeasureScopeImpl).layoutDirection, reverse, size)
        }
    }

    /**
     * This is the entry point when the policy is used as an index-to-page function. Both kind
     * branches go through measurePage.
     */
    override fun invoke(p1: Int): MeasuredPage {
        when(kind) {
            0 -> return measurePage(p1)
            else -> return measurePage(p1)
        }
    }
}
