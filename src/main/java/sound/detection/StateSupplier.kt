/*
 * Serves as the lazy initializer behind the repository's state properties: on first access it
 * looks up the matching flow and wraps it read-only.
 */
package sound.detection

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateSupplier(
    private val owner: SoundRepositoryImpl,
    private val index: Int
) : () -> StateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): StateFlow<Any?> {
        // Index picks the flow: 0 find mode, 1 vibrate, 2 mute, 3 enabled, and any other value,
        // including 4, selectedSound.
        return when (index) {
            // Each cast fails if the owner's flow is not a MutableStateFlow; selectedSound is
            // itself a Lazy, so it is unwrapped with value.
            0 -> (owner.findMode as MutableStateFlow<Any?>).asStateFlow()
            1 -> (owner.vibrate as MutableStateFlow<Any?>).asStateFlow()
            2 -> (owner.mute as MutableStateFlow<Any?>).asStateFlow()
            3 -> (owner.enabled as MutableStateFlow<Any?>).asStateFlow()
            else -> (owner.selectedSound.value as MutableStateFlow<Any?>).asStateFlow()
        }
    }
}
