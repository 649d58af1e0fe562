/*
 * Loops over pointer events, mirroring them into isLoading and firing onComplete on release
 * transitions, until the owner's lifecycle scope is no longer active.
 */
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
    var previousType = PointerEventType.Unknown
    while (true) {
        val eventType = awaitPointerEvent().type
        isLoading.value = eventType != PointerEventType.Release
        // Because of the comparison with previousType, the events Press, Move, Release, Release
        // call onComplete once, at the first Release.
        if (eventType == PointerEventType.Release && eventType != previousType) {
            onComplete?.invoke()
        }
        previousType = eventType
        // This check runs only after an event has arrived.
        if (!lifecycle.lifecycleScope.isActive) {
            break
        }
    }
}
