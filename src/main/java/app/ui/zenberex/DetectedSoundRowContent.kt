/*
 * Adds one lazy item per detected sound and gives each cell to ZenbeRexListItems together with its
 * index and the whole list.
 */
package app.ui.zenberex

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.listener.SoundClickListener
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

fun LazyListScope.DetectedSoundRowContent(
    sounds: List<DetectedSound>,
    onSoundClick: SoundClickListener,
    detectedSoundViewModel: DetectedSoundViewModel,
    zenbeRexViewModel: ZenbeRexViewModel,
    listState: State<*>,
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>
) {
    // Items are identified by position only: for three sounds the indices 0, 1 and 2 each receive
    // the full list and read their own entry, and an empty list adds no items at all.
    items(sounds.size) { index: Int ->
        ZenbeRexListItems(
            index = index,
            sounds = sounds,
            onSoundClick = onSoundClick,
            detectedSoundViewModel = detectedSoundViewModel,
            zenbeRexViewModel = zenbeRexViewModel,
            listState = listState,
            stateA = stateA,
            stateB = stateB
        )
    }
}
