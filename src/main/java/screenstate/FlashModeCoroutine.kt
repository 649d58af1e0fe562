/*
 * Runs the stored flash pattern on the torch, waits, then stops the flash.
 */
package screenstate

import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import feedback.flashPatternFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import prefs.AppSharedImpl
import kotlin.coroutines.Continuation

/** Previews the chosen flash mode on the torch for a few seconds. */
class FlashModeCoroutine(val viewModel: SettingViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode falls back to 0 when no flash_mode is stored.
        val mode = (viewModel.appShared as AppSharedImpl).preferences().getInt("flash_mode", 0)
        viewModel.audioService.startFlashPattern(flashPatternFor(mode))
        // The pattern runs for PREVIEW_MS (3 s); if the coroutine is cancelled during delay,
        // stopFlash is not reached.
        delay(PREVIEW_MS)
        viewModel.audioService.stopFlash()
    }

    companion object {
        const val PREVIEW_MS = 3_000L
    }
}
