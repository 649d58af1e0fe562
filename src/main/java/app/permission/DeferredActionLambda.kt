/*
 * Packs several unrelated no-argument actions into one function object; kind picks the branch, and
 * receiver and argument are cast to whatever that branch needs. invoke sends kinds 0 to 6 to
 * runAction, which opens the main screen, requests microphone permission, shows a sensitivity
 * warning, grants ad consent, updates a selected index, runs a guarded handler or swaps the
 * current state item. Higher kinds go to descriptor. Passing a receiver or argument of the wrong
 * type for the kind throws ClassCastException when the object is invoked.
 */
package app.permission

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.action.ActionHandler
import app.callback.PermissionCallbacks
import app.ext.findActivity
import app.ext.requestPermission
import app.ext.resolveIndex
import app.findphone.mainscreen.MainScreenRoute
import app.message.MessageController
import app.navigation.ScreenNavConfig
import app.navigation.openScreen
import app.state.StateController
import app.state.StateItem
import com.applovin.sdk.AppLovinPrivacySettings
import com.ironsource.mediationsdk.IronSource
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import com.unity3d.ads.metadata.MetaData
import results.ResultLauncher

// Shared no-argument action: kinds 0..6 run a side effect, 7 and above build an enum descriptor.
class DeferredActionLambda(val kind: Int, val receiver: Any?, val argument: Any?) : () -> Any {

    fun descriptor(): hj.g_2 {
        when (kind) {
            7 -> {
                val serializer = receiver as jj.b0_2
                // The stored value is returned when present. Only when it is null is a new one
                // built, from the serial name in argument and the names of the enum constants,
                // passed in declaration order.
                var descriptor = serializer.d as hj.g_2?
                if (descriptor == null) {
                    val serialName = argument as String
                    val values = serializer.c as Array<Enum<*>>
                    val enumDescriptor = jj.a0_2(serialName, values.size)
                    descriptor = enumDescriptor
                    for (value in values) {
                        enumDescriptor.j(value.name, false)
                    }
                }
                return descriptor
            }
            else -> return ck.a_2.p(receiver as String, hj.n_2.d, arrayOf<hj.g_2>(), bi.a_2(argument as jj.b0_2, 11))
        }
    }

    fun runAction() {
        when (kind) {
            0 -> {
                val config = receiver as ScreenNavConfig
                val route = MainScreenRoute.buildRoute(null)
                // When no activity is found, this branch does nothing.
                val activity = (argument as Context).findActivity()
                if (activity != null) {
                    config.openScreen(route, activity, clearBackStack = true)
                }
            }
            1 -> {
                val launcher = receiver as ResultLauncher
                val activity = (argument as Context).findActivity()
                if (activity != null) {
                    requestPermission(launcher, activity, "android.permission.RECORD_AUDIO", PermissionCallbacks.DEFAULT)
                }
            }
            2 -> {
                val messages = receiver as MessageController
                messages.show((argument as Context).getString(R.string.sensitivity_warning))
            }
            3 -> {
                val activity = receiver as Activity
                AppLovinPrivacySettings.setHasUserConsent(true, activity)
                MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(activity, 1)
                IronSource.setConsent(true)
                // Consent is granted to all four ad SDKs in one step. For Unity, the gdpr.consent
                // flag is only stored by the commit that follows.
                val data = MetaData((argument as SplashViewModel).context())
                data.set("gdpr.consent", true)
                data.commit()
            }
            4 -> {
                val selected = argument as MutableIntState
                selected.intValue = resolveIndex(receiver as List<*>)
            }
            // The handler runs only if the receiver predicate returns true at the moment of
            // invocation.
            5 -> if ((receiver as () -> Boolean).invoke()) {
                (argument as ActionHandler).perform()
            }
            else -> {
                // Any kind not matched above lands here, including 6; refresh runs after current
                // has been replaced.
                val controller = receiver as StateController
                controller.current = argument as StateItem
                controller.refresh(null)
            }
        }
    }

    override fun invoke(): Any = when (kind) {
        // Because runAction returns Unit, kinds 0 to 6 yield Unit and the others yield the
        // descriptor.
        0, 1, 2, 3, 4, 5, 6 -> runAction()
        else -> descriptor()
    }
}
