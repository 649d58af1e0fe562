// Adapter: R8's name for the screens' restart lambda (screen, configs, changed, kind): re-runs a ScreenRoute's Render (the kind is not read).
package w

import app.nav.ScreenConfigs
import app.screen.ScreenRoute
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

class w_2(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        (a(0) as ScreenRoute<*>).Render(a(1) as ScreenConfigs, ComposerImpl.wrap(c), flags(2))
        return Unit
    }
}
