package app.permission

import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Mode 0 exposes the alpha state, any other mode the toggle state, both read-only.
class ProgressStateSupplier(val viewModel: PermissionViewModel, val mode: Int) : () -> StateFlow<Float> {
    /**
     * Read-only views keep callers from emitting into the view model's mutable flows.
     */
    override fun invoke(): StateFlow<Float> = when (mode) {
        0 -> viewModel.alphaState.asStateFlow()
        else -> viewModel.toggleState.asStateFlow()
    }
}
