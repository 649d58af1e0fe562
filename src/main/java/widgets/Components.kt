package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.Language
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import composeadapter.composeWith
import kotlinx.coroutines.flow.StateFlow
import languagelist.LanguageListState
import settings.AppShared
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
        com.bumptech.glide.d_2.c(
            viewModel, null, null, null,
            com.facebook.appevents.g_2.x(composer, -1394582011, u.ComposeLambda(viewModel, 17)),
            composer, (changed and 0xe) or 0x6000, 14
        )
    }

    /**
     * The language screen's list: each language with its flag (drawable "flag_<flag>", when the app has it),
     * the picked one marked; a tap picks it and stores its code as "lang_code" (the top bar's check applies it).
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
            val model = viewModel ?: hiltViewModel<LanguageViewModel>()
            val prefs = model.preferences as AppShared
            @Suppress("UNCHECKED_CAST")
            val languages by (model.languages as StateFlow<List<Language>>).collectAsState()
            var picked by remember { mutableStateOf(state.selectedCode ?: prefs.languageCode()) }
            val context = LocalContext.current
            LazyColumn(modifier) {
                items(languages) { language ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            picked = language.code
                            state.selectedCode = language.code
                            prefs.putString("lang_code", language.code)
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val flag = context.resources.getIdentifier("flag_" + language.flag, "drawable", context.packageName)
                        if (flag != 0) {
                            Image(painterResource(flag), language.name, Modifier.size(32.dp))
                        }
                        Text(language.name, Modifier.weight(1f).padding(start = 12.dp))
                        RadioButton(selected = language.code == picked, onClick = null)
                    }
                }
            }
        }
    }
}
