/*
 * Chooses the start route for the main screen and draws it. resolveRoute gets a PermissionChecker
 * through PermissionCheckerEntryPoint from the Application in com.facebook.appevents.i_2.g, and
 * Render passes the ScreenNavConfig to ComposeDimens.MainScreen.
 */
package app.findphone.mainscreen

import android.app.Application
import app.di.PermissionCheckerEntryPoint
import app.permission.PermissionScreen
import app.screen.ScreenNavConfig
import app.screen.ScreenRoute
import app.ui.ComposeDimens
import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker

object MainScreenRoute : ScreenRoute<Nothing?>() {
    override val route: String
        get() = "MainScreen"

    override fun resolveRoute(arg: Nothing?): String {
        val application: Application? = com.facebook.appevents.i_2.g
        val permissionChecker: PermissionChecker? = application
            ?.let {
                kotlin.jvm.internal.j_2.r(it, PermissionCheckerEntryPoint::class.java) as PermissionCheckerEntryPoint?
            }
            ?.permissionChecker()
        // The permission screen comes first while the permissions are not granted
        val shouldShowPermission = permissionChecker?.permissionState?.value == false

        // Only an explicit false sends the user to PermissionScreen. A null Application, a null
        // checker or a null state value all fall through to "MainScreen".
        return if (shouldShowPermission) {
            ScreenRoute.routeOf(PermissionScreen)
        } else {
            "MainScreen"
        }
    }

    override fun Render(screenNavConfig: ScreenNavConfig, composer: n0.k_2, changed: Int) {
        val composerImpl = composer as n0.o_2
        composerImpl.U(-1185333645)
        // Example: with changed 0, dirty is 4 when g returns true and 2 when it returns false. The
        // value 2 masked with 0xb stays 2, so if A() also returns true the O() branch runs instead
        // of MainScreen.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(screenNavConfig)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.A()) {
            composerImpl.O()
        } else {
            ComposeDimens.MainScreen(
                screenNavConfig, null, null, null, null, null, null, null,
                composerImpl, (dirty and 0xe) or 8, 254
            )
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = w.w_2(this, screenNavConfig, changed, 15)
        }
    }
}
