package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.flow.asStateFlow

// Ids 0-2 create the backing state flows, 3-8 expose the view model's state flows read-only, the rest toggle playback.
class ZenbeRexFlows(val viewModel: ZenbeRexViewModel, val id: Int) :
    Lambda<Any>(0), () -> Any {

  /**
   * Ids 3, 7 and 8 wrap the flows of ids 0, 1 and 2; ids 4-6 wrap soundState, currentSound and durationState.
   */
  override fun invoke(): Any = when (id) {
    0 -> com.bumptech.glide.d_2.d(viewModel.initialPlayback)
    1 -> com.bumptech.glide.d_2.d(viewModel.initialLoading)
    2 -> com.bumptech.glide.d_2.d(viewModel.position)
    3 -> viewModel.playbackState.value.asStateFlow()
    4 -> viewModel.soundState.value.asStateFlow()
    5 -> viewModel.currentSound.value.asStateFlow()
    6 -> viewModel.durationState.value.asStateFlow()
    7 -> viewModel.loadingState.value.asStateFlow()
    8 -> viewModel.positionState.value.asStateFlow()
    else -> {
      // Any id above 8 toggles playback and returns Unit.
      viewModel.togglePlayback()
      Unit
    }
  }
}
