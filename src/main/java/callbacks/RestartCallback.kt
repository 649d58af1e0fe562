/*
 * Replays the voice-recording screen with the view model in slot 2 and the changed flags in slot
 * 0.
 */
package callbacks

import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlin.jvm.internal.ScreenComposables
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of ScreenComposables.VoiceRecordingScreen: (changed, kind 14, viewModel). */
class RestartCallback(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // The composer is wrapped first; slot 1 is not used.
        ScreenComposables.VoiceRecordingScreen(a(2) as VoiceRecordingViewModel, ComposerImpl.wrap(c), flags(0))
        return Unit
    }
}
