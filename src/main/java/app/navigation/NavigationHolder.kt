package app.navigation

import androidx.navigation.NavController

/** The screen host's navigator, as the app's coroutines use it. */
object NavigationHolder {
    /**
     * Each read wraps the current controller in a new Navigator. It is null while no controller is
     * set.
     */
    val navController: Navigator?
        get() = app.nav.ScreenConfigs.navController?.let(::Navigator)

    class Navigator(private val controller: NavController) {
        /** Back one screen (popBackStack). */
        fun popBackStack(): Boolean = controller.popBackStack()
    }
}
