// Adapter onto the real Compose foundation-layout API: the decompiled code's name layout.HorizontalArrangement for an Arrangement usable in rows and columns (values are composeadapter.JArrangement).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface HorizontalArrangement : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp
}
