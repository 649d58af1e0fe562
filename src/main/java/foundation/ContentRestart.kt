package foundation

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.r (the level bars around a content slot): (viewModel, content, changed, kind 23). */
class ContentRestart(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Argument 1 must be a ContentFunction. A null a(0) throws at the cast.
        l_2.r(a(0) as VoiceRecordingViewModel, a(1) as functions.ContentFunction, fn(ComposerImpl.wrap(c)), flags(2))
        return Unit
    }
}
