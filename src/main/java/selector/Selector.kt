@file:Suppress("UNCHECKED_CAST")

package selector

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.SoftwareKeyboardController
import composeadapter.composeWith

/** The search field's keyboard actions (0 done, 1 search): both hide the keyboard. */
class KeyboardAction(val keyboard: SoftwareKeyboardController?, val kind: Int) : (Any?) -> Any? {
    /**
     * Both kinds do the same thing, so kind is not checked, and a null controller makes this a
     * no-op.
     */
    override fun invoke(scope: Any?): Any? {
        keyboard?.hide()
        return Unit
    }
}

/**
 * Object fields are built once, so every recomposition receives the same lambda instances.
 */
object SelectorSingletons {
    /** The dialog list's content when no language matches: "language not found" (ComposeContentLambda 17). */
    @JvmField
    val notFoundContent: Function3<Any?, Any?, Any?, Any> = app.ui.compose.ComposeContentLambda.LANGUAGE_NOT_FOUND_CONTENT

    /** The search field's placeholder. */
    @JvmField
    val placeholder: Function2<Composer, Int, Any?> =
        { c: Composer, _: Int -> composeWith(c) { Text(androidx.compose.ui.res.stringResource(com.alrenor.byclap.findphone.R.string.search)) } }
}
