@file:Suppress("UNCHECKED_CAST")

package backhandler

import kotlin.jvm.internal.k_2
import lambdas.RestartLambda
import runtime.Composer

/** Restart of BackPressHandler(enabled, onBack, changed, defaults): args (changed, defaults, onBack, kind, enabled). */
class RestartBackHandler(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Argument order differs from slot order: enabled is slot 4, onBack slot 2, and slots 0
        // and 1 hold the flags.
        k_2.BackPressHandler(a(4) as Boolean, a(2) as () -> Any?, c, flags(0), int(1))
        return Unit
    }
}
