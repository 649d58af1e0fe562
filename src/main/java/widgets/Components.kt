package widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.Language
import app.screen.DispatchingLambda
import appshared.AppSharedImpl
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import composeadapter.composeWith
import kotlinx.coroutines.flow.StateFlow
import languagelist.LanguageListState
import com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlin.jvm.internal.ScreenComposables

/** App widgets that the screens call by readable names; each hands on to the app composable that draws it. */
object Components {
    /**
     * The banner / native ad slot of a screen: ScreenComposables.NativeAdSection (same parameters and flags;
     * defaults bit 3 = nativeAdViewModel looked up from the ViewModelStoreOwner).
     */
    @JvmStatic
    fun BannerAd(
        modifier: Modifier,
        adFormat: AdFormatViewModel?,
        requestId: String,
        nativeAdViewModel: NativeAdViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Arguments pass through unchanged. ComposerImpl.wrap adapts the Compose composer to the
        // type NativeAdSection takes.
        ScreenComposables.NativeAdSection(
            modifier, adFormat, requestId, nativeAdViewModel, runtime.ComposerImpl.wrap(composer), changed, defaults
        )
    }

    /**
     * The passcode-state dialog (too long / saved / tutorial): the app's dialog host for the view model
     * (shown while it is visible) around its content, u.ComposeLambda kind 17 (icon or lottie, title,
     * message, "got it").
     */
    @JvmStatic
    fun PasscodeStateDialog(viewModel: PasscodeStateDialogViewModel?, composer: Composer, changed: Int) {
        // changed keeps only bits 1 to 3 (0xe), the view model's. Mask 14 is bits 1 to 3, the
        // three null arguments that take their defaults.
        com.bumptech.glide.d_2.c(
            viewModel, null, null, null,
            com.facebook.appevents.g_2.x(composer, -1394582011, u.ComposeLambda(viewModel, 17)),
            composer, (changed and 0xe) or 0x6000, 14
        )
    }

    /**
     * The language screen's list: a LazyColumn whose items are app.screen.DispatchingLambda kind 21 (the language
     * rows, l_2.i: flag, name, the stored "lang_code" marked; a tap stores it, ActivityAction kind 23).
     * Defaults bit 2 = the view model from the ViewModelStoreOwner.
     */
    @JvmStatic
    fun LanguageList(
        state: LanguageListState,
        modifier: Modifier,
        viewModel: LanguageViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composeWith(composer) {
            // A view model that is passed in wins. Only null falls back to Hilt.
            val model = viewModel ?: hiltViewModel<LanguageViewModel>()
            @Suppress("UNCHECKED_CAST")
            val languages by (model.languages as StateFlow<List<Language>>).collectAsState()
            // languageCodeFlow is itself held in a state. .value picks the current flow before it
            // is collected.
            val selected = (model.preferences as AppSharedImpl).languageCodeFlow.value.collectAsState()
            // DispatchingLambda adds the rows inside the LazyColumn's scope. Rows are keyed by
            // language code, as in v_2 kind 6.
            LazyColumn(modifier) { DispatchingLambda(languages, model, selected, 21).invoke(this) }
        }
    }
}
