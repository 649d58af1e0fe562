// Adapter onto the real foundation-layout API: R8's name for Column's measure policy (group -483455358).
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        layout.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
