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
    /**
     * The changed flags are not read. The band is as tall as the top inset, and zero where there
     * is none.
     */
    override fun invoke(modifier: Modifier, c: Composer, changed: Int): Modifier = modifier.windowInsetsTopHeight(insets)
}

/** The language selector dialog's body (title, selected row, search bar, list, buttons): u.ComposeLambda kind 16. */
typealias SelectorDialogContent = u.ComposeLambda

/** Restart of ZenbeRexContent: (config, detail, adFormat, dialogModel, adModel, applyModel, changed, defaults, kind). */
class RestartDetailContent(vararg args: Any?) : RestartLambda(args) {
    /**
     * Indices 0-5 are the screen's parameters in order. Index 6 is the changed mask with its
     * lowest bit set, and index 7 is the defaults mask.
     */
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
