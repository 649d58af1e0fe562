/*
 * Builds the app's navigation host, with one composable destination per screen. The first screen
 * is the start destination. The NavController it creates is published through ScreenConfigs so
 * that code outside the composition can navigate.
 */
package host

import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.nav.ScreenConfigs
import navigation.Screen

/**
 * The navigation host of the app: one destination per screen, its route's {arguments} optional
 * strings; the first screen is the start destination.
 */
@Composable
fun ScreenHost(vararg screens: Screen, placeholder: @Composable () -> Unit, content: @Composable (Screen) -> Unit) {
    // With no screens there is no start route, so only the placeholder is shown.
    // ScreenConfigs.navController keeps its earlier value.
    if (screens.isEmpty()) {
        placeholder()
        return
    }
    val navController = rememberNavController()
    // This is reassigned on every recomposition, and it is the same remembered controller each
    // time.
    ScreenConfigs.navController = navController
    NavHost(navController = navController, startDestination = screens.first().route) {
        for (screen in screens) {
            // Collects the names between braces; for example, "detail/{id}?n={name}" gives ["id",
            // "name"].
            val names = Regex("\\{([^}]*)\\}").findAll(screen.route).map { it.groupValues[1] }.toList()
            composable(screen.route, arguments = names.map { name ->
                navArgument(name) {
                    type = NavType.StringType
                    // Each argument is optional and defaults to null, so a route can be opened
                    // without it.
                    nullable = true
                    defaultValue = null
                }
            }) {
                content(screen)
            }
        }
    }
}
