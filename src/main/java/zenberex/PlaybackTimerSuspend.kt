/*
 * Syncs the position, waits one second, syncs again, then sets canUpdate so a later position
 * update can start another run.
 */
package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import kotlinx.coroutines.delay

class PlaybackTimerSuspend(val viewModel: ZenbeRexViewModel) {
  suspend operator fun invoke() {
    ZenbeRexViewModel.syncPosition(viewModel)
    delay(1000L)
    ZenbeRexViewModel.syncPosition(viewModel)
    viewModel.canUpdate = true
  }
}
