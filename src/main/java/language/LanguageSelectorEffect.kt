package language

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The language selector dialog's LaunchedEffect body (keyed on the selected index): scrolls the list to the
 * stored passcode language. An index below 0 (nothing matched yet) leaves the list where it is.
 */
class LanguageSelectorEffect(
    private val listState: LazyListState,
    private val selectedState: State<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = (selectedState.value as Number).toInt()
        if (index >= 0) {
            listState.scrollToItem(index)
        }
    }
}
