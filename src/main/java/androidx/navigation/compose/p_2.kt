package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.language.Language
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel

/**
 * Item content of the language screen's LazyColumn (DispatchingLambda kind 21), a composable
 * LazyItemScope.(index) -> Unit: row [index] of [list] drawn by the language row (l_2.i: flag, name,
 * highlighted when selected; a tap selects it through the view model). [selected] holds the
 * picked language code (the state the row compares with), or the picked Language itself.
 */
class p_2(
    private val list: List<*>,
    private val viewModel: LanguageViewModel,
    private val selected: State<*>,
    private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 draws rows; any other kind fails at the first item instead of drawing
        // nothing.
        require(kind == 1) { "No language item content of kind $kind" }
        // The index arrives boxed as a Number and must lie within the list.
        val language = list[(index as Number).toInt()] as Language
        val current = selected.value
        // The state may hold either the code or the Language itself, and a match with either marks
        // the row as selected.
        val isSelected = current == language.code || current == language
        // Defaults bit 1: the row's own modifier (fillMaxWidth).
        kotlin.jvm.internal.l_2.i(
            language, null, isSelected, viewModel,
            runtime.ComposerImpl.wrap(composer as Composer), 0, 2
        )
        return Unit
    }
}
