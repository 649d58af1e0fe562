// Adapter onto the real Compose UI API: R8's name for MeasurePolicy (composeadapter.JMeasurePolicy implements it).
package s1

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy
