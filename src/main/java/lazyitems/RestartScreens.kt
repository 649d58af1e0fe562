/*
 * Restart lambdas re-invoke a screen composable with the arguments they were built with. The
 * language screen gets its configs and three optional view models, and the phone-found screen gets
 * three optional view models. Each casts its stored arguments back to the screen's parameter
 * types, passes on the composer unchanged and returns Unit.
 */
package lazyitems

import app.nav.ScreenConfigs
import kotlin.jvm.internal.k_2
import lambdas.RestartLambda
import runtime.Composer

/** Restart of LanguageScreen(configs, screenModel, languageModel, adFormat, changed, defaults). */
class RestartLanguageScreen(vararg args: Any?) : RestartLambda(args) {
    /**
     * The second parameter x is not used; only the composer reaches the screen.
     */
    override fun invoke(c: Composer, x: Int): Any? {
        k_2.LanguageScreen(
            a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.ScreenViewModel?,
            a(2) as com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel?,
            a(3) as common.hoangdz.admob.ad_format.AdFormatViewModel?, c, flags(4), int(5),
        )
        return Unit
    }
}

/** Restart of PhoneFoundScreen(soundModel, adFormat, ratingModel, changed, defaults). */
class RestartPhoneFound(vararg args: Any?) : RestartLambda(args) {
    /**
     * As above, x is ignored and argument positions shift down by one because this screen takes no
     * configs.
     */
    override fun invoke(c: Composer, x: Int): Any? {
        k_2.PhoneFoundScreen(
            a(0) as com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel?,
            a(1) as common.hoangdz.admob.ad_format.AdFormatViewModel?,
            a(2) as com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel?, c, flags(3), int(4),
        )
        return Unit
    }
}
