// Adapter onto the real Compose foundation-layout API: Column/Row scope instances and their weight modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** (ColumnScopeInstance.INSTANCE, the ColumnScope Column hands to its content, is in ColumnScopeInstance.java.) */

/** ColumnWeight.weight(scope, modifier) = with(scope) { modifier.weight(1f) } (fill = true). */
object ColumnWeight {
    /**
     * Fixed weight 1f, unlike ColumnScope.weight, which takes a weight.
     */
    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}

/** RowScopeWeight.weight(modifier, weight) = RowScope's modifier.weight(weight) (fill = true). */
object RowScopeWeight {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): Modifier =
        with(androidx.compose.foundation.layout.RowScopeInstance as RowScope) { modifier.weight(weight) }
}
