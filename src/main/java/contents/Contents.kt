@file:Suppress("UNCHECKED_CAST")

package contents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import composeadapter.composeWith
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The passcode editor's bottom bar: the banner ad slot (adFormat, changed, kind). */
class BannerContent(val adFormat: AdFormatViewModel?, val changed: Int, val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? {
        widgets.Components.BannerAd(Modifier.fillMaxWidth(), adFormat, "VoiceRecordScreen", null, c, 0, 8)
        return Unit
    }
}

/** One row of the language selector dialog's list (LanguageItemsLambda's twin): the name, bold when selected; a click selects it. */
class LanguageItemsContent(val listState: Any?, val changed: Int, val model: LanguageDialogSelectorViewModel, val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Any?> {
    override fun invoke(scope: LazyItemScope, index: Int, c: Composer, changed: Int): Any? = composeWith(c) {
        val languages by (model.searchLazy.value as StateFlow<Any?>).collectAsState()
        val selected by (model.selectedLazy.value as StateFlow<Any?>).collectAsState()
        val language = (languages as? List<language.Language>)?.getOrNull(index)
        if (language != null) {
            Text(
                language.name,
                Modifier.fillMaxWidth()
                    .clickable { (model.selectedLanguageFlow.value as MutableStateFlow<Any?>).value = language }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                fontWeight = if (language == selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
        Unit
    }
}
