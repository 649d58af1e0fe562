/*
 * Supplies the one-argument callbacks for ZenbeRexViewModel. Case 1 builds a case-0 callback to
 * find the sound whose audioPath equals the view model's.
 */
package zenberex

import androidx.lifecycle.viewModelScope

import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import kotlin.jvm.internal.Lambda

import state.LoadStatus
import state.UiState

// Id 0 matches the current audio path, 1 selects the matching sound, other ids take a playback position.
@Suppress("UNCHECKED_CAST")
class ZenbeRexCallback(val viewModel: ZenbeRexViewModel, val id: Int) :
    Lambda<Any>(1), (Any?) -> Any {

  override fun invoke(p1: Any?): Any = when (id) {
    0 -> {
      val sound = p1 as DetectedSound
      sound.audioPath == viewModel.audioPath
    }
    1 -> {
      val list = p1 as List<DetectedSound>
      val idx = com.bumptech.glide.d_2.Z(list, ZenbeRexCallback(viewModel, 0))
      // An index of -1 leaves both states untouched, so a list without the current audio path
      // keeps the previous selection.
      if (idx != -1) {
        viewModel.soundState.value.value = UiState(LoadStatus.LOADED, Pair(idx, list[idx]))
        viewModel.currentSound.value.value = list[idx]
      }
      Unit
    }
    else -> {
      val position = (p1 as Number).toFloat()
      viewModel.position = position
      viewModel.positionState.value.value = position
      // canUpdate gates the timer. The first position update clears it and starts one
      // PlaybackTimerSuspend run. Later updates only store the position until that run sets
      // canUpdate back to true.
      if (viewModel.canUpdate) {
        viewModel.canUpdate = false
        com.bumptech.glide.d_2.w0(viewModel.viewModelScope) { PlaybackTimerSuspend(viewModel)() }
      }
      Unit
    }
  }
}
