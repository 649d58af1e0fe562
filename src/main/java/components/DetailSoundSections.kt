/*
 * Two composable sections of the sound detail screen. Both read their state from a
 * ZenbeRexViewModel and run their body through composeWith on the caller's Composer. The sound
 * section watches the player's playback state. While it is playing, it polls the player position
 * every 250 ms and hands it, in seconds, to a ZenbeRexCallback. Its volume slider writes every
 * move into the model but applies the audio settings only when the drag ends. The settings section
 * collects the flash and vibration flags and builds one row per flag, where tapping the row and
 * flipping the switch both call the same FlashVibrationToggle.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.findphone.mainscreen.RatingHostEffect
import app.ui.zenberex.FlashVibrationToggle
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import composeadapter.composeWith
import feedback.PlaybackState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import rating.RatingHost
import runtime.ComposerImpl
import zenberex.ZenbeRexCallback
import zenberex.ZenbeRexFlows

/**
 * The sound detail's sound section: the thumbnail (l_2.w), play/pause of the preview (ZenbeRexFlows 9), the
 * playback position (fed to ZenbeRexCallback, whose timer syncs it with the player) and the volume, handed to
 * the playing preview when the slider is let go.
 */
fun DetailSoundSoundSection(model: ZenbeRexViewModel, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
    // Only PLAYING counts as playing; any other state shows the play icon and stops the polling
    // loop below.
    val playing = model.player.playbackState().collectAsState().value == PlaybackState.PLAYING
    // The position flow's value must be a Float, or this cast throws ClassCastException.
    val position = model.positionState.value.collectAsState().value as Float
    // Keyed on playing, so when it turns false the running loop is cancelled and the restarted
    // effect exits at once; when it turns true again, a fresh loop starts.
    LaunchedEffect(playing) {
        while (playing) {
            // The player position is divided by 1000f, so 12500 becomes 12.5f; with no player, 0f
            // is passed.
            ZenbeRexCallback(model, 2)((model.player.player?.currentPosition ?: 0) / 1000f)
            // Four updates a second; delay is cancellable, so the loop stops promptly when the
            // effect is cancelled.
            delay(250)
        }
    }
    // The initial value comes from model.volume only once, so later changes to model.volume made
    // elsewhere do not move this slider while it stays composed.
    var volume by remember { mutableFloatStateOf(model.volume) }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The 200.dp size is converted to pixels with the current density, for example 400 at
        // density 2.0.
        @Suppress("UNCHECKED_CAST")
        kotlin.jvm.internal.l_2.w(
            model.currentSound.value as StateFlow<Any?>, with(LocalDensity.current) { 200.dp.roundToPx() },
            ComposerImpl.wrap(currentComposer), 8
        )
        // The icon and its description switch together on playing, but the click runs
        // ZenbeRexFlows(model, 9) in both states.
        Image(
            painterResource(if (playing) R.drawable.ic_audio_pause else R.drawable.ic_audio_play),
            stringResource(if (playing) R.string.pause else R.string.play),
            Modifier.padding(8.dp).size(60.dp).clickable { ZenbeRexFlows(model, 9)() }
        )
        // The position is truncated to whole seconds, so 12.9 shows as 12.
        Text(stringResource(R.string.playback_position, position.toInt()))
        // The volume fraction is shown as a truncated percent, so 0.756 shows as 75.
        Text(stringResource(R.string.volume_percent, (volume * 100).toInt()))
        // The label is read here because stringResource is composable and cannot be called inside
        // the non-composable semantics block.
        val label = stringResource(R.string.volume)
        // Each move updates both the local state and model.volume, but applyAudioSettings runs
        // only once per drag, when the slider is released.
        Slider(
            volume, { volume = it; model.volume = it }, Modifier.semantics { contentDescription = label },
            onValueChangeFinished = { ZenbeRexViewModel.applyAudioSettings(model) }
        )
    }
}

/** The sound detail's flash and vibration switches (FlashVibrationToggle 0 and 1), with their on/off messages. */
fun DetailSoundSettingsSection(model: ZenbeRexViewModel, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
    val context = LocalContext.current
    // Remembered so that the same RatingHost survives recomposition and is the one given to
    // RatingHostEffect and to both toggles.
    val host = remember { RatingHost.Default() }
    RatingHostEffect(host)
    val flash by model.flashState.collectAsState()
    val vibration by model.vibrationState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Each Triple holds the label resource, the collected value and the toggle; the list order
        // puts flash above vibration. The toggles are rebuilt on every recomposition.
        for ((text, checked, toggle) in listOf(
            Triple(R.string.flash, flash, FlashVibrationToggle(model, host, context, 0)),
            Triple(R.string.vibration, vibration, FlashVibrationToggle(model, host, context, 1)),
        )) {
            // A row tap passes the negation of the collected value, so it flips the flag just as
            // the switch does.
            Row(
                Modifier.fillMaxWidth().clickable { toggle(!checked) }.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
            ) {
                Text(stringResource(text))
                // The switch keeps no state of its own and moves only when the model's flow emits
                // the new value.
                Switch(checked, toggle)
            }
        }
    }
}
