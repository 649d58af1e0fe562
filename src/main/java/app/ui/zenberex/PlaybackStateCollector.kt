package app.ui.zenberex

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.isActive

// isLoading stays true until the pointer is released; onComplete runs once per new release.
suspend fun AwaitPointerEventScope.collectPlaybackState(
    onComplete: (() -> Unit)?,
    lifecycle: LifecycleOwner,
    isLoading: MutableState<Boolean>
) {
    // Starting from Unknown lets the very first Release trigger onComplete.
    var previousValue = PointerEventType.Unknown
    while (true) {
        val currentPlaybackState = awaitPointerEvent().type
        isLoading.value = currentPlaybackState != PointerEventType.Release
        // A Release directly after another Release does not call onComplete again.
        if (currentPlaybackState == PointerEventType.Release && currentPlaybackState != previousValue) {
            onComplete?.invoke()
        }
        previousValue = currentPlaybackState
        // Checked only after an event arrives, so the loop ends on the next pointer event once the
        // lifecycle scope is cancelled.
        if (!lifecycle.lifecycleScope.isActive) {
            break
        }
    }
}
