package composekit

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import painter.PainterSource
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of l_2.f(content, modifier, painterSource, overlayContent, changed, defaults): (…, kind 1).
 * Kind 1 is the only one constructed; it re-runs l_2.f with the stored arguments.
 */
class ContentSlot(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // The last argument is the kind; the ones before it are l_2.f's arguments in order. Any
        // kind but 1 fails instead of composing nothing.
        when (a(size - 1) as Int) {
            1 -> l_2.f(
                composeadapter.fn(a(0)), a(1) as Modifier?, a(2) as PainterSource?, composeadapter.fn(a(3)),
                ComposerImpl.wrap(c), flags(4), int(5),
            )
            else -> throw IllegalArgumentException("ContentSlot: unknown kind ${a(size - 1)}")
        }
        return Unit
    }
}
