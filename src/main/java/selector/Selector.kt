@file:Suppress("UNCHECKED_CAST")

package selector

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import composeadapter.composeWith
import kotlin.jvm.internal.k_2
import lambdas.RestartLambda
import listing.ListState

/** The search field's keyboard actions (0 done, 1 search): both hide the keyboard. */
class KeyboardAction(val keyboard: SoftwareKeyboardController?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        keyboard?.hide()
        return Unit
    }
}

object SelectorSingletons {
    /** The dialog list's content when no language matches: "language not found" (ComposeContentLambda 17). */
    @JvmField
    val header: Function3<Any?, Any?, Any?, Any> = app.ui.compose.ComposeContentLambda.LANGUAGE_NOT_FOUND_CONTENT

    /** The search field's placeholder. */
    @JvmField
    val placeholder: Function2<Composer, Int, Any?> =
        { c: Composer, _: Int -> composeWith(c) { Text(androidx.compose.ui.res.stringResource(com.alrenor.byclap.findphone.R.string.search)) } }
}

/** Restart of LanguageDialogSelectorList (kind 0) / LanguageSelectorItem (kind 1): (model, listState, changed, kind). */
class RecomposeLanguageList(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: runtime.Composer, x: Int): Any? {
        val model = a(0) as LanguageDialogSelectorViewModel
        if (int(3) == 0) k_2.LanguageDialogSelectorList(model, a(1) as ListState, c, flags(2))
        else k_2.LanguageSelectorItem(model, a(1) as ListState, c, flags(2))
        return Unit
    }
}

/** Restart of LanguageSelectorButtons (0), LanguageSelectorDialog (1), SearchBar (2): (model, changed, kind). */
class RecomposeSelector(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: runtime.Composer, x: Int): Any? {
        val model = a(0) as LanguageDialogSelectorViewModel
        when (int(2)) {
            0 -> k_2.LanguageSelectorButtons(model, c, flags(1))
            1 -> k_2.LanguageSelectorDialog(model, c, flags(1))
            else -> k_2.SearchBar(model, c, flags(1))
        }
        return Unit
    }
}
