/*
 * Re-runs ScreenComposables.RatingDialog when Compose restarts its scope, using the stored screen
 * configs, the nullable rating view model, the changed flags with their lowest bit set, and the
 * defaults mask.
 */
package dialog

import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import kotlin.jvm.internal.ScreenComposables
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of ScreenComposables.RatingDialog: (configs, ratingViewModel, changed, defaults, kind 4). */
class DialogRestartLambda(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        ScreenComposables.RatingDialog(a(0) as ScreenConfigs, a(1) as RatingViewModel?, ComposerImpl.wrap(c), flags(2), int(3))
        return Unit
    }
}
