// Adapter onto the real Compose foundation API: the InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)).
package a0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class i0_2(@JvmField val insets: WindowInsets) : z0.l_2, Modifier by Modifier.windowInsetsPadding(insets) {
    override fun equals(other: Any?): Boolean = other is i0_2 && other.insets == insets
    override fun hashCode(): Int = insets.hashCode()
}
