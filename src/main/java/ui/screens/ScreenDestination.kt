/*
 * Registers the feedback destination: route reads a lazy value, and renderContent draws
 * ComposeUtils.feedbackScreen and then hands the original arguments to the restart scope.
 */
package ui.screens

import common.ComposeUtils
import destination.BaseDestination
import n0.k_2
import n0.o_2
import navigation.ScreenNavConfig
import runtime.RestartScope

object ScreenDestination : BaseDestination() {

    /**
     * Computed once on first access.
     */
    val routeDelegate = lazy(od.c_2.feedbackScreen)

    override val route: String
        get() = routeDelegate.value

    override fun renderContent(screenNavConfig: ScreenNavConfig, composer: k_2, changed: Int) {
        val composerImpl = composer as o_2
        composerImpl.U(-1478681506)
        // When changed has no bits in 0xe, dirty adds 4 if g(screenNavConfig) is true and 2
        // otherwise. For example, changed 0 with g true gives 4, which fails the == 2 test and
        // renders.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(screenNavConfig)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.A()) {
            composerImpl.O()
        } else {
            ComposeUtils.feedbackScreen(screenNavConfig, null, null, composerImpl, dirty and 0xe or 8, 6)
        }
        // Reagenda a recomposição desta tela com os mesmos argumentos
        val scope: RestartScope? = composerImpl.u()
        if (scope != null) {
            scope.d = w.w_2(this, screenNavConfig, changed, 12)
        }
    }

}
