/*
 * Re-runs the main screen's find-mode panel, l_2.u, when Compose restarts it. It uses the seven
 * arguments captured at the first call: five view models and configs, then the changed flags and
 * the defaults mask.
 */
package dialogs

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of l_2.u (the main screen's find-mode panel):
 * (configs, mainViewModel, detectedSoundViewModel, passcodeStateDialogViewModel, muteConfirmViewModel, changed, defaults, kind 4).
 */
class MuteConfirmUpdate(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Only the mute-confirm view model is cast as nullable. A null in any of the first four
        // slots makes its cast throw.
        l_2.u(
            a(0) as ScreenConfigs, a(1) as MainViewModel, a(2) as DetectedSoundViewModel,
            a(3) as PasscodeStateDialogViewModel, a(4) as MuteConfirmDialogViewModel?,
            ComposerImpl.wrap(c), flags(5), int(6),
        )
        return Unit
    }
}
