package graphics

import androidx.navigation.NavOptionsBuilder
import app.nav.ScreenConfigs

/** Navigation options of the splash's exit (kind 27): the splash leaves the back stack. */
class ConfigAction(val configs: ScreenConfigs, val kind: Int) : (NavOptionsBuilder) -> Any? {
    override fun invoke(builder: NavOptionsBuilder): Any? {
        val graph = ScreenConfigs.navController?.graph ?: return Unit
        // Popping to the graph id inclusive clears the whole stack, so back cannot return to the
        // splash.
        builder.popUpTo(graph.id) { inclusive = true }
        builder.launchSingleTop = true
        return Unit
    }
}
