/*
 * Wraps the view model's repository fetchSounds call as a suspend function; each invoke fetches
 * again, and the second constructor drops its continuation.
 */
package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

import sound.DetectedSoundRepositoryImpl

class FetchSoundsSuspend(val viewModel: ZenbeRexViewModel) : suspend () -> Any? {
  constructor(viewModel: ZenbeRexViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend operator fun invoke(): Any? = (viewModel.soundRepository as DetectedSoundRepositoryImpl).fetchSounds()
}
