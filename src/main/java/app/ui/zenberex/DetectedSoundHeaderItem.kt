/*
 * Shows the detected sounds as a horizontal lazy row inside one item of an enclosing lazy list,
 * with the cells built by DetectedSoundRowContent. The row's scroll state is created here from the
 * view model's current sound id, while the listener, view models, list state and both flags pass
 * straight through to the cells.
 */
package app.ui.zenberex

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import app.listener.SoundClickListener
import app.util.findActivity
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

@Composable
fun LazyItemScope.DetectedSoundHeaderItem(
    zenbeRexViewModel: ZenbeRexViewModel,
    sounds: List<DetectedSound>,
    onSoundClick: SoundClickListener,
    detectedSoundViewModel: DetectedSoundViewModel,
    listState: State<*>,
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>
) {
    LocalContext.current.findActivity()
    // rememberLazyListState uses its initial index only when the state is first created, so a
    // later change of soundId does not scroll the row.
    val soundId = zenbeRexViewModel.soundId
    // The row starts at the index picked from the sounds for the current sound id
    val rowState = rememberLazyListState(
        com.bumptech.glide.d_2.Z(sounds) { sound: DetectedSound -> sound.id == soundId }
    )
    LazyRow(state = rowState) {
        DetectedSoundRowContent(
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
