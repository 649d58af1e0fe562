/*
 * Re-runs the stored call with its captured arguments, casting each slot back to its type and
 * wrapping the fresh composer.
 */
package callbacks

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.C (the text-to-voice submit/save buttons): (configs, textModel, passCodeModel, changed, kind 11). */
class GroupRestarter(vararg args: Any?) : RestartLambda(args) {
    /**
     * The x argument is not read; only the stored changed flags are passed on.
     */
    override fun invoke(c: Composer, x: Int): Any? {
        // Slot 3 supplies the changed flags; slot 4, the kind, is never forwarded.
        l_2.C(
            a(0) as ScreenConfigs, a(1) as TextToVoiceViewModel, a(2) as PassCodeEditorViewModel,
            fn(ComposerImpl.wrap(c)), flags(3),
        )
        return Unit
    }
}
