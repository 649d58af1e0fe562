/*
 * Names the lazy list state and the merged click-action class for these screens, and defines one
 * restart lambda that re-invokes either the splash screen or the ad-format host, choosing by the
 * integer stored as its fifth argument.
 */
@file:Suppress("UNCHECKED_CAST")

package listing

import android.content.res.Configuration
import app.settings.AppShared
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.bumptech.glide.d_2
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import state.UiState
import androidx.appcompat.app.AppCompatActivity
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lambdas.RestartLambda
import runtime.Composer

/** The language selector dialog's list state. */
typealias ListState = androidx.compose.foundation.lazy.LazyListState

/** The screens' click actions: the merged callback class (language confirm 9, sound apply 6, dialog scroll 10). */
typealias ClickAction = app.ui.callbacks.ActionLambda

/** Restart of SplashScreen (kind 9) and AdFormatHost (kind 7): args (…, changed, defaults, kind). */
class RestartAction(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Argument 4 selects the composable: 9 for the splash screen and 7 for the ad-format host;
        // any other value draws nothing, and the lambda still returns Unit.
        when (int(4)) {
            // Example: args (configs, splashModel, changed, defaults, 9) call SplashScreen with
            // configs, the splash model, flags from argument 2 and defaults from argument 3.
            9 -> k_2.SplashScreen(a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel?, c, flags(2), int(3))
            // Here argument 0 is read as a dialog view model instead of screen configs, so the
            // same slots carry different types per kind.
            7 -> k_2.AdFormatHost(a(0) as dialog.DialogViewModel?, a(1) as common.hoangdz.admob.ad_format.AdFormatViewModel?, c, flags(2), int(3))
        }
        return Unit
    }
}
