package handlers

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of l_2.D (the "change the passcode" card):
 * (configs, mainViewModel, detectedSoundViewModel, dialogState, modifier, changed, defaults, kind 3).
 */
class HeaderRestarter(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Positions must follow the order above: dialog state and modifier at 3 and 4, changed at
        // 5, defaults at 6.
        l_2.D(
            a(0) as ScreenConfigs, a(1) as MainViewModel, a(2) as DetectedSoundViewModel, fn(a(3)), fn(a(4)),
            fn(ComposerImpl.wrap(c)), flags(5), int(6),
        )
        return Unit
    }
}
