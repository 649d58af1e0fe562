/*
 * Stores the arguments of a composable call and replays them with the given composer each time
 * this restart block is invoked.
 */
package app.permission

import androidx.compose.runtime.Composer
import composeadapter.updateChangedFlags
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel

// Restart block that re-invokes PermissionButton with the captured arguments.
class PermissionButtonContent(
    val position: Pair<*, *>,
    val isVisible: Boolean,
    val height: Float,
    val permissionViewModel: PermissionViewModel,
    val changed: Int,
    val defaults: Int,
    val mode: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags are ignored; changed or 1 sets the low bit before
        // updateChangedFlags adjusts it.
        kotlin.jvm.internal.l_2.h(position, isVisible, height, permissionViewModel, runtime.ComposerImpl.wrap(composer), updateChangedFlags(changed or 1), defaults)
    }
}
