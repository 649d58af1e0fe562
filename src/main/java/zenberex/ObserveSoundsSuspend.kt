/*
 * Collects the detected-sounds StateFlow held by the view model's AppShared and hands each emitted
 * list to a new SoundsCollectorSuspend. Under collectLatest, a new list cancels the handling of
 * the previous one if that is still running.
 */
package zenberex

import appshared.AppSharedImpl

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class ObserveSoundsSuspend(val viewModel: ZenbeRexViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: ZenbeRexViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    ((viewModel.appShared as AppSharedImpl).detectedSounds.value as StateFlow<*>).collectLatest { sounds ->
      SoundsCollectorSuspend(viewModel)(sounds)
    }
  }
}
