package voice

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.y (the voice-recognition status box): (model, modifier, changed, defaults, kind 1). */
class IndicatorUpdater(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Argument order is model, modifier, changed (2), defaults (3). The kind argument is not
        // read.
        l_2.y(a(0) as VoiceRecordingViewModel, fn(a(1)), ComposerImpl.wrap(c), flags(2), int(3))
        return Unit
    }
}
