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

/**
 * Click actions of the screens:
 * (scope, selectorModel, listState): the selected-language row scrolls the dialog's list to the selected language;
 * (languageModel, configs, activity, 9): the language screen's "done": applies the stored language, then goes back
 *   (opened from settings) or on to the walkthrough (first run);
 * (detailModel, configs, activity, 6): the sound detail's "Apply": stores the sound and its settings, then goes back.
 */
class ClickAction(vararg val args: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (args.size == 3) {
            val model = args[1] as LanguageDialogSelectorViewModel
            val listState = args[2] as ListState
            val shown = (model.searchLazy.value.value as List<*>)
            val index = shown.indexOf((model.selectedLazy.value as StateFlow<*>).value)
            if (index >= 0) (args[0] as CoroutineScope).launch { listState.animateScrollToItem(index) }
            return Unit
        }
        val configs = args[1] as ScreenConfigs
        val activity = args[2] as AppCompatActivity?
        when (args[3]) {
            9 -> confirmLanguage(args[0] as LanguageViewModel, configs, activity)
            6 -> applySound(args[0] as ZenbeRexViewModel, configs, activity)
        }
        return Unit
    }

    private fun confirmLanguage(model: LanguageViewModel, configs: ScreenConfigs, activity: AppCompatActivity?) {
        val context = model.appContext()
        val code = (model.preferences as AppShared).languageCode()
        val locale = Locale(code)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        if (ScreenConfigs.navController?.previousBackStackEntry != null) {
            d_2.F0(configs, activity, null, 6)
        } else {
            d_2.C0(configs, "WalkThroughScreen", activity, null, true, false, 20)
        }
    }

    private fun applySound(vm: ZenbeRexViewModel, configs: ScreenConfigs, activity: AppCompatActivity?) {
        val state = (vm.soundState.value as StateFlow<*>).value as UiState?
        val sound = (state?.data as Pair<*, *>?)?.second as DetectedSound?
        if (sound != null) {
            val prefs = vm.appShared as AppShared
            // A sound without an audio path still becomes the selected sound; only the preference is skipped.
            sound.audioPath?.let { prefs.putString("selected_sound", it) }
            ((vm.soundRepository as sound.DetectedSoundRepositoryImpl).selectedSound.value as MutableStateFlow<Any?>).value = sound
            prefs.putBoolean("mute", vm.soundEnabled)
            prefs.setVolume(vm.volume)
            prefs.putBoolean("flash_enable", vm.flashEnabled)
            prefs.putBoolean("vibration_mode", vm.vibrationEnabled)
        }
        d_2.F0(configs, activity, null, 6)
    }
}

/** Restart of SplashScreen (kind 9) and AdFormatHost (kind 7): args (…, changed, defaults, kind). */
class RestartAction(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        when (int(4)) {
            9 -> k_2.SplashScreen(a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel?, c, flags(2), int(3))
            7 -> k_2.AdFormatHost(a(0) as dialog.DialogViewModel?, a(1) as common.hoangdz.admob.ad_format.AdFormatViewModel?, c, flags(2), int(3))
        }
        return Unit
    }
}
