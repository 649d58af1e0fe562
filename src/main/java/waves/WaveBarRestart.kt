package waves

import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.s (one gradient level bar): (level, changed, kind 2). */
class WaveBarRestart(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Only level and changed are passed, because this composable takes no defaults mask.
        l_2.s(a(0) as Float, fn(ComposerImpl.wrap(c)), flags(1))
        return Unit
    }
}
