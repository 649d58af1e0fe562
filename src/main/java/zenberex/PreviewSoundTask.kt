package zenberex

import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import feedback.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation

/**
 * The one preview the sound on/off toggle starts: once the click has stored the new setting, the sound
 * plays with it; a sound already playing only takes the new settings (so the toggle never pauses it).
 */
class PreviewSoundTask(
    private val viewModel: ZenbeRexViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The toggle launches this before it writes soundEnabled; let the click finish first.
        yield()
        // The state is read after the yield, so a sound that stopped meanwhile is played again and
        // not just updated.
        if (viewModel.player.playbackState().value == PlaybackState.PLAYING) {
            ZenbeRexViewModel.applyAudioSettings(viewModel)
        } else {
            // playSound reads the newly stored soundEnabled, which is why the yield must stay
            // before it.
            viewModel.playSound()
        }
    }
}
