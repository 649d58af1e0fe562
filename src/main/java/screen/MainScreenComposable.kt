/*
 * Captures the main screen's view models and Compose flags so the screen can be called again with
 * them, as a function taking a Composer and an Int.
 */
package screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import wa.MainScreen

class MainScreenComposable(
    val mainViewModel: MainViewModel,
    val detectedSoundViewModel: DetectedSoundViewModel,
    val changed: Int,
    val defaults: Int,
    val variant: Int
) : Function2<Composer, Int, Unit> {

    // Re-runs the screen with the captured arguments when its scope is recomposed
    fun renderScreen(composer: Composer, changedFlags: Int) {
        when (variant) {
            // Both branches make the same call, and changedFlags is ignored: the captured flags
            // are used instead, with the lowest bit set.
            0 -> MainScreen(mainViewModel, detectedSoundViewModel, composer, updateChangedFlags(changed or 1), defaults)
            else -> MainScreen(mainViewModel, detectedSoundViewModel, composer, updateChangedFlags(changed or 1), defaults)
        }
    }

    override fun invoke(p0 : Composer, p1 : Int) {
        when (variant) {
            0 -> renderScreen(p0, p1)
            else -> renderScreen(p0, p1)
        }
    }
}
