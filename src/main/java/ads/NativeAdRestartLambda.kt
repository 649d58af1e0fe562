package ads

import common.hoangdz.admob.ad_format.AdFormatViewModel
import composeadapter.fn
import kotlin.jvm.internal.ScreenComposables
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Restart of ScreenComposables.NativeAdSection:
 * (modifier, adViewModel, requestId, nativeAdViewModel, changed, defaults, kind 0|1); both kinds re-run it.
 */
class NativeAdRestartLambda(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Arguments follow NativeAdSection's order: flags(4) is the changed value and int(5) the
        // defaults. The kind in slot 6 is not read.
        ScreenComposables.NativeAdSection(
            fn(a(0)), a(1) as AdFormatViewModel, a(2) as String, fn(a(3)), ComposerImpl.wrap(c), flags(4), int(5),
        )
        return Unit
    }
}
