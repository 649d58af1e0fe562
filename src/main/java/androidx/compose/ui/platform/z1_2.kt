package androidx.compose.ui.platform

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's own state initializers under an R8-merged lambda name (not Compose code): each
 * singleton is a `() -> MutableStateFlow` passed to `lazy(...)` by sound.detection.SoundRepositoryImpl,
 * and gives that flow's initial value.
 */
class z1_2 private constructor(private val kind: Int) : () -> Any {
    /**
     * Each call makes a new flow, so each lazy holder gets its own state.
     */
    override fun invoke(): Any = when (kind) {
        // mute: the alarm rings with sound until muted.
        0 -> MutableStateFlow(false)
        // enabled: the activate panel takes clicks.
        1 -> MutableStateFlow(true)
        // loadingState: detection is running (the service was started and not stopped).
        2 -> MutableStateFlow(false)
        // selectedSound: the chosen alarm sound, restored from the preferences.
        3 -> MutableStateFlow<Any?>(null)
        // findMode: the find mode detection runs with (the one last chosen on the main screen), clap at first.
        4 -> MutableStateFlow<Any?>(app.findmode.FindModes.DEFAULT)
        // vibrate
        else -> MutableStateFlow(false)
    }

    /**
     * There is one instance per kind. Callers reference the field names, so kinds and names must
     * stay paired.
     */
    companion object {
        @JvmField val A = z1_2(0)
        @JvmField val B = z1_2(1)
        @JvmField val C = z1_2(2)
        @JvmField val D = z1_2(3)
        @JvmField val y = z1_2(4)
        @JvmField val z = z1_2(5)
    }
}
