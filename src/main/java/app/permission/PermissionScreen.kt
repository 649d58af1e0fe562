/*
 * Registers the permission screen as a route: Content renders PermissionRoute with the navigation
 * config, and routeName gives its name.
 */
package app.permission

import androidx.compose.runtime.Composable
import app.navigation.ScreenNavConfig
import app.route.ScreenRouteInfo

object PermissionScreen : ScreenRouteInfo() {
    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        PermissionRoute(screenNavConfig)
    }

    override fun routeName(): String = "PermissionScreen"
}
