/*
 * Supplies a read-only StateFlow from the view model by index, so callers can collect it but
 * cannot set it.
 */
package app.findphone.mainscreen

import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewModelStateSupplier(
    private val viewModel: DetectedSoundViewModel,
    private val index: Int
) : () -> StateFlow<*> {
    override fun invoke(): StateFlow<*> {
        return when (index) {
            // Index 0 alone gives serviceState; every other index gives soundState.
            0 -> viewModel.serviceState.asStateFlow()
            else -> viewModel.soundState.asStateFlow()
        }
    }
}
