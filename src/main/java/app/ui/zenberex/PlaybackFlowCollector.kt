/*
 * Opens a pointer event scope on the receiving pointer input and runs collectPlaybackState inside
 * it until that function returns.
 */
package app.ui.zenberex

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleOwner

suspend fun PointerInputScope.collectPlaybackFlow(
    onComplete: (() -> Unit)?,
    lifecycle: LifecycleOwner,
    isLoading: MutableState<Boolean>
) {
    awaitPointerEventScope {
        collectPlaybackState(
            onComplete = onComplete,
            lifecycle = lifecycle,
            isLoading = isLoading,
        )
    }
}
