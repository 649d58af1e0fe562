package language

import androidx.compose.runtime.State
import listing.ListState
import kotlinx.coroutines.CoroutineScope

/** Jumps the list to the index held in [targetIndex] unless it is the first item. */
class LanguageSelectorEffect(private val state: ListState, private val targetIndex: State<*>) : suspend (CoroutineScope) -> Unit {
    /** The language dialog's effect passes a (null) continuation as well. */
    constructor(state: ListState, targetIndex: State<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(state, targetIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 is skipped, since a new list already starts at the first item.
        if ((targetIndex.value as Number).toInt() != 0) {
            // scrollToItem jumps without animation. targetIndex must hold a Number, or the cast
            // throws ClassCastException.
            state.scrollToItem((targetIndex.value as Number).toInt())
        }
    }
}
