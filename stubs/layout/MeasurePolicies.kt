// Adapter onto the real Compose foundation-layout API: the measure policies the inlined Row/Column/Box bodies read.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import composeadapter.composeWith

/** Column's policy (group -483455358): columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object ColumnMeasurePolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        composeWith(composer) { androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment) }
}

/** Row's policy (group 693286680): rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object RowMeasurePolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
        composeWith(composer) { androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment) }
}

/** Box's policy (group 733328855) and the content-less Box(modifier). */
object Boxes {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        composeWith(composer) { androidx.compose.foundation.layout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }

    @JvmStatic
    fun Box(modifier: Modifier, composer: Composer, changed: Int) {
        composeWith(composer) { androidx.compose.foundation.layout.Box(modifier) }
    }
}
