package voice

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.q (the voice-record panel): (viewModel, modifier, changed, defaults, kind 0). */
class VoicePanelRestart(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Same layout as IndicatorUpdater: changed at 2 and defaults at 3. The wrapped composer
        // also passes through fn.
        l_2.q(a(0) as VoiceRecordingViewModel, fn(a(1)), fn(ComposerImpl.wrap(c)), flags(2), int(3))
        return Unit
    }
}
