package mainscreen

import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import state.LoadStatus
import state.UiState

/** Lazy state of the main screen's sound list: kind 0 the detection state, kind 1 the sound list state. */
class DetectedSoundInitializer(val viewModel: DetectedSoundViewModel, val kind: Int) : () -> MutableStateFlow<Any?> {
    /**
     * Only kind 0 starts as null. Every other kind starts as a LOADING UiState.
     */
    override fun invoke(): MutableStateFlow<Any?> = when (kind) {
        0 -> MutableStateFlow(null)
        else -> MutableStateFlow(UiState(LoadStatus.LOADING))
    }
}
