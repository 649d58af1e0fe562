/*
 * A restart lambda re-invokes the permission screen composable with its stored configs, permission
 * view model, screen argument and ad view model. It passes the composer wrapped by ComposerImpl,
 * argument 4 as flags and argument 5 as the defaults mask.
 */
package restart

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlin.jvm.internal.ScreenComposables
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of ScreenComposables.PermissionScreen:
 * (configs, permissionViewModel, screenViewModel, adViewModel, changed, defaults, kind 5).
 */
class ScreenRestartLambda(vararg args: Any?) : RestartLambda(args) {
    /**
     * The x parameter is ignored; only the wrapped composer reaches the screen.
     */
    override fun invoke(c: Composer, x: Int): Any? {
        ScreenComposables.PermissionScreen(
            a(0) as ScreenConfigs, a(1) as PermissionViewModel?, composeadapter.fn(a(2)), a(3) as AdFormatViewModel?,
            ComposerImpl.wrap(c), flags(4), int(5),
        )
        return Unit
    }
}
