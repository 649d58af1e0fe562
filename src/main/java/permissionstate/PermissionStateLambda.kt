package permissionstate

import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Lazy permission states of the permission screen: kind 0 location, kind 1 overlay; each starts not granted. */
class PermissionStateLambda(val viewModel: PermissionViewModel, val kind: Int) : () -> Any {
    /**
     * kind is not read, so both states start as false.
     */
    override fun invoke(): Any = MutableStateFlow<Any?>(false)
}
