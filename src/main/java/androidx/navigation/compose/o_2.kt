@file:Suppress("UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.compose.runtime.MutableState
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel

/** The selector's search field onValueChange (kind 9): keeps the typed text and searches the languages. */
class o_2(val kind: Int, val model: Any?, val state: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        (state as MutableState<Any?>).value = text
        (model as LanguageDialogSelectorViewModel).search(text)
        return Unit
    }
}
