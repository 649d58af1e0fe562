/*
 * Acts as a callback whose index picks the action: index 0 marks the sound list as failed, and any
 * other index clears mute.
 */
package app.findphone.mainscreen

import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import state.AdResult
import state.AdResultStatus

class ViewModelCallbacks(
    private val viewModel: DetectedSoundViewModel,
    private val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> viewModel.soundState.value = AdResult(AdResultStatus.ERROR, null)
            else -> {
                // A non-Boolean argument throws ClassCastException before mute is cleared.
                value as Boolean
                viewModel.detectedSoundRepo.setMute(false)
            }
        }
    }
}
