package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel

/** Takes each new sound list: the detail screen finds its sound in it again. */
class SoundsCollectorSuspend(val viewModel: ZenbeRexViewModel) {
  suspend operator fun invoke(sounds: Any?) {
    // A null list is handed on as empty, never as null.
    ZenbeRexCallback(viewModel, 1)(sounds ?: emptyList<Any>())
  }
}
