package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import sound.DetectedSoundRepositoryImpl

class FetchSoundsSuspend(val viewModel: ZenbeRexViewModel) {
  /**
   * Returns whatever the repository fetch returns.
   */
  suspend operator fun invoke() = (viewModel.soundRepository as DetectedSoundRepositoryImpl).fetchSounds()
}
