/*
 * A restart lambda re-runs the apply-change dialog composable with its stored config and optional
 * view model. It wraps the composer it is handed, passes it through fn, and returns Unit.
 */
package restart

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.d (the apply-change dialog): (config, model, changed, defaults, kind 5). */
class ApplyChangeRestart(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Argument 2 supplies the changed flags and argument 3 the defaults mask; x is not used.
        l_2.d(a(0) as ScreenConfigs, a(1) as ApplyChangeViewModel?, fn(ComposerImpl.wrap(c)), flags(2), int(3))
        return Unit
    }
}
