package animation

import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.t (the animated in-app notification text): (changed, kind 15, notificationViewModel). */
class RestartWithIndex(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        l_2.t(fn(a(2)), fn(ComposerImpl.wrap(c)), flags(0))
        return Unit
    }
}
