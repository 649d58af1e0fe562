// Adapter onto the real Compose foundation API: the ConsumedInsetsModifier (Modifier.onConsumedWindowInsetsChanged(block)).
package a0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class u_2(@JvmField val block: Function1<*, *>) : z0.l_2,
    Modifier by Modifier.onConsumedWindowInsetsChanged(block as (WindowInsets) -> Unit) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.block == block
    override fun hashCode(): Int = block.hashCode()
}
