package actions

import app.nav.ScreenConfigs
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of the (configs)-only screen pieces: (configs, changed, kind).
 * Kind 0 re-runs l_2.g (the surface card with the feedback-response content), kind 1 l_2.F (the gradient
 * "record voice" button).
 */
open class ScreenRestarter(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        val composer = ComposerImpl.wrap(c)
        // Slot 2 holds the kind, and any value other than 0 takes the second branch. A new kind
        // needs its own branch.
        when (int(2)) {
            // Arguments are (configs, changed, kind); slot 1 carries the changed flags.
            0 -> l_2.g(a(0) as ScreenConfigs, fn(composer), flags(1))
            else -> l_2.F(a(0) as ScreenConfigs, fn(composer), flags(1))
        }
        return Unit
    }
}
