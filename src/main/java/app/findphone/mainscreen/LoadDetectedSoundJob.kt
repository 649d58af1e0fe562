/*
 * Restores the selected sound through the view model's repository and hands back the repository's
 * result unchanged.
 */
package app.findphone.mainscreen

import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

class LoadDetectedSoundJob(private val viewModel: DetectedSoundViewModel) {
    suspend operator fun invoke(): Any {
        return viewModel.detectedSoundRepo.restoreSelectedSound()
    }
}
