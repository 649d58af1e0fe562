// Adapter onto the real material3 API: Scaffolds.Scaffold = androidx.compose.material3.Scaffold (with its $default mask).
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composeadapter.color
import composeadapter.composeWith
import composeadapter.isDefault

object Scaffolds {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). Slots are composable lambdas
     * ((Composer, Int) -> Unit objects, content (PaddingValues, Composer, Int) -> Unit); a set bit i of
     * [mask] means parameter i takes Scaffold's default. containerColor is a Color or a packed Long
     * (Color.Transparent in AppUtils), contentColor a packed Color.
     */
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Any?>?,
        bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Function2<Composer, Int, Any?>?,
        floatingActionButton: Function2<Composer, Int, Any?>?,
        floatingActionButtonPosition: Int,
        containerColor: Any?,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        // Unlike material3's compiled Scaffold, this stub never reads the changed word. A null
        // modifier or contentWindowInsets takes Scaffold's default here, where material3 would
        // fail its null check on a call from Java.
        composeWith(composer) {
            val container = when {
                mask.isDefault(6) -> MaterialTheme.colorScheme.background
                containerColor is Long -> color(containerColor)
                else -> containerColor as Color
            }
            Scaffold(
                modifier = if (mask.isDefault(0) || modifier == null) Modifier else modifier,
                topBar = slot(if (mask.isDefault(1)) null else topBar),
                bottomBar = slot(if (mask.isDefault(2)) null else bottomBar),
                snackbarHost = slot(if (mask.isDefault(3)) null else snackbarHost),
                floatingActionButton = slot(if (mask.isDefault(4)) null else floatingActionButton),
                floatingActionButtonPosition = if (mask.isDefault(5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (mask.isDefault(7)) contentColorFor(container) else color(contentColor),
                contentWindowInsets = if (mask.isDefault(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
                content = composeadapter.fn<@Composable (PaddingValues) -> Unit>(content)
            )
        }
    }

    /** The same Scaffold under the lower-case name l_2.z calls. */
    @JvmStatic
    fun scaffold(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Any?>?,
        bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Function2<Composer, Int, Any?>?,
        floatingActionButton: Function2<Composer, Int, Any?>?,
        floatingActionButtonPosition: Int,
        containerColor: Any?,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int
    ) = Scaffolds.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, mask
    )

    /**
     * A null or defaulted slot becomes EmptySlot, the same empty content material3 uses by default
     * for topBar, bottomBar, snackbarHost and floatingActionButton. material3 itself would reject
     * a null slot passed from Java.
     */
    private fun slot(lambda: Function2<Composer, Int, Any?>?): @Composable () -> Unit =
        composeadapter.fn(lambda ?: EmptySlot)

    private val EmptySlot: @Composable () -> Unit = {}

    /** FabPosition's int value. */
    private fun fabPosition(value: Int): FabPosition =
        composeadapter.byIntValue(value, with(FabPosition) { listOf(Start, Center, End, EndOverlay) }, FabPosition.End)
}
