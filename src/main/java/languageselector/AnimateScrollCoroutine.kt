package languageselector

import androidx.compose.runtime.State
import app.ui.callbacks.ListState
import kotlinx.coroutines.CoroutineScope

/** Jumps the list to the index held in [targetIndex] unless it is the first item. */
class AnimateScrollCoroutine(private val state: ListState, private val targetIndex: State<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 is skipped, since a new list already starts at the first item.
        if ((targetIndex.value as Number).toInt() != 0) {
            val intValue = (targetIndex.value as Number).toInt()
            ListState.scrollToItem(state, intValue)
        }
    }
}
