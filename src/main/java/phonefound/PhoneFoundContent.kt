/*
 * Builds the phone-found overlay's lazy list from the selected sound state and the sound and
 * rating view models, and wires its single button to a stop routine that ends detection and leaves
 * the overlay.
 */
package phonefound

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel

/**
 * The phone-found screen's list: "congratulations / phone found", the ringing sound's name, and Close, which
 * stops the detector (and its alarm), clears "phone found" (which closes this overlay) and offers the rating dialog
 * (at most once a day).
 */
class PhoneFoundContent(
    val selectedSound: State<*>,
    val soundModel: DetectedSoundViewModel,
    val activity: AppCompatActivity?,
    val ratingModel: RatingViewModel?,
    val kind: Int,
) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        // Each call adds a separate lazy-list item, so the rows appear in the order they are added
        // here: title, message, sound name, button.
        scope.item { Text(stringResource(R.string.congratulation), Modifier.padding(16.dp), style = material.TextStyles.title) }
        scope.item { Text(stringResource(R.string.phone_found), Modifier.padding(horizontal = 16.dp)) }
        scope.item {
            // The state is read inside the item, and with no selected sound (null) this item emits
            // nothing, leaving only the title, message and button visible.
            val sound = selectedSound.value as DetectedSound?
            if (sound != null) Text(sound.getNameLocalize(currentComposer, 0), Modifier.padding(horizontal = 16.dp))
        }
        scope.item {
            Button(onClick = { stop() }, Modifier.padding(16.dp)) { Text(stringResource(R.string.close)) }
        }
        return Unit
    }

    private fun stop() {
        // Detection stops before the phone-found flag is cleared, so the alarm ends even if a
        // later step fails; the cast below throws ClassCastException if the repository is another
        // implementation.
        soundModel.stopDetection()
        (soundModel.repository as sound.DetectedSoundRepositoryImpl).setPhoneFound(false)
        // A null rating model skips the rating offer; the overlay still closes through the cleared
        // flag.
        ratingModel?.showRateIfDue(false)
    }
}
