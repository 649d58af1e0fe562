package app.permission

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel

// Restart block that re-invokes PermissionButton with the captured arguments.
class PermissionButtonContent(
    val typeFlow: ai.i_2,
    val enable: Boolean,
    val fontSize: Float,
    val permissionViewModel: PermissionViewModel,
    val changed: Int,
    val defaults: Int,
    val mode: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changedFlags are ignored; the captured changed value has its lowest bit set so
     * the restarted call is forced to recompose.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        PermissionButton(typeFlow, enable, fontSize, permissionViewModel, composer, updateChangedFlags(changed or 1), defaults)
    }
}
