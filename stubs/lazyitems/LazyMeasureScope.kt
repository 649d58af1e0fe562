// Adapter onto Compose foundation's LazyLayoutMeasureScope (its impl class is internal): the scope a lazy layout measures its items in.
@file:OptIn(ExperimentalFoundationApi::class)

package lazyitems

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface LazyMeasureScope {
    val layoutDirection: LayoutDirection
}

/** Wraps the real scope; measure takes the Constraints as the packed Long compiled code passes. */
class LazyMeasureScopeImpl(@JvmField val real: LazyLayoutMeasureScope) : LazyMeasureScope {
    override val layoutDirection: LayoutDirection
        get() = real.layoutDirection

    /** Subcomposes item [index] and measures its measurables with [constraints]. */
    fun measure(index: Int, constraints: Long): List<Placeable> = real.measure(index, Constraints(constraints))
}
