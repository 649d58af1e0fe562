package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import runtime.ComposerImpl

/**
 * A screen whose route is worked out when navigating there ([resolveRoute], e.g. another screen while a
 * precondition is missing) and whose content is drawn by [Render] (a decompiled composable).
 */
abstract class ScreenRoute<T> : destination.Screen<T>() {
    abstract override val route: String

    /**
     * Defaults to the fixed route. Override it to send navigation elsewhere depending on the
     * argument.
     */
    open fun resolveRoute(arg: T): String = route

    /**
     * The cast to T is unchecked. An argument of the wrong type fails only where resolveRoute uses
     * it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun buildRoute(argument: Any?): String = resolveRoute(argument as T)

    abstract fun Render(screenNavConfig: ScreenNavConfig, composer: n0.k_2, changed: Int)

    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        Render(screenNavConfig, ComposerImpl.wrap(currentComposer), 0)
    }

    companion object {
        /** The route of [screen] without arguments. */
        fun routeOf(screen: destination.Screen<*>): String = screen.route
    }
}
