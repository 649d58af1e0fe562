/*
 * Shows the icon between the recording level bars: a stop image while recording, and a microphone
 * image otherwise.
 */
package indicator

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alrenor.byclap.findphone.R
import composeadapter.composeWith

/** The icon between the recording level bars (VoiceRecordingScreen): "stop" while recording, the mic otherwise. */
class RecordingIconLambda(val isRecording: Boolean) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = composeWith(c) {
        // Only the drawable changes with isRecording, and the fixed 64 dp size keeps the layout
        // steady. The null content description makes the image decorative.
        Image(
            painterResource(if (isRecording) R.drawable.ic_stop_recording else R.drawable.ic_recording),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
        )
    }
}
