@file:Suppress("UNCHECKED_CAST")

package lambdas

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlin.jvm.internal.k_2

/** The status-bar band of the language screen: the height of the top inset (kind 3). */
class InsetsProvider(val insets: WindowInsets, val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, c: Composer, changed: Int): Modifier = modifier.windowInsetsTopHeight(insets)
}

/** The language selector dialog's body: search bar, list, buttons. */
class SelectorDialogContent(val model: LanguageDialogSelectorViewModel, val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = composeadapter.composeWith(c) {
        androidx.compose.foundation.layout.Column {
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            val composer = runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer)
            k_2.SearchBar(model, composer, 0)
            k_2.LanguageSelectorItem(model, listState, composer, 0)
            k_2.LanguageDialogSelectorList(model, listState, composer, 0)
            k_2.LanguageSelectorButtons(model, composer, 0)
        }
        Unit
    }
}

/** Restart of ZenbeRexContent: (config, detail, adFormat, dialogModel, adModel, applyModel, changed, defaults, kind). */
class RestartDetailContent(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: runtime.Composer, x: Int): Any? {
        k_2.ZenbeRexContent(
            a(0) as ScreenConfigs, a(1) as com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel?,
            a(2) as common.hoangdz.admob.ad_format.AdFormatViewModel?, a(3) as com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel?,
            a(4) as ads.AdViewModel?, a(5) as com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel?,
            c, flags(6), int(7),
        )
        return Unit
    }
}
