/*
 * Draws one cell of the sound row as a fixed-width box. The sound at index is handed on together
 * with the click listener, the detected sound view model, the selected sound and a click action.
 */
package app.ui.zenberex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.listener.SoundClickListener
import app.ui.sound.SoundItemClickAction
import app.util.baseModifier
import app.util.scaledDp
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

@Composable
fun LazyItemScope.ZenbeRexListItems(
    index: Int,
    sounds: List<DetectedSound>,
    onSoundClick: SoundClickListener,
    detectedSoundViewModel: DetectedSoundViewModel,
    zenbeRexViewModel: ZenbeRexViewModel,
    listState: State<*>,
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>,
) {
    Box(modifier = baseModifier().width(scaledDp(80))) {
        // index has to lie inside sounds; DetectedSoundRowContent passes only 0 up to size minus
        // one, and any caller going outside that range gets an IndexOutOfBoundsException.
        val sound = sounds[index]
        // SoundItemClickAction receives the whole list and the index, not just the single sound.
        kotlin.jvm.internal.k_2.u(
            sound,
            onSoundClick,
            detectedSoundViewModel,
            zenbeRexViewModel.selectedSound,
            SoundItemClickAction(sounds, index, zenbeRexViewModel, listState, stateA, stateB),
        )
    }
}
