/*
 * Builds a value on demand. Kind 0 passes the saved text from AppPreferences to d_2.d, and any
 * other kind wraps the view model's stateFlow in z0_2.
 */
package screens

import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import data.AppPreferences
import zi.z0_2

class TextToVoiceStateFactory(
    private val viewModel: TextToVoiceViewModel,
    private val kind: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> return com.bumptech.glide.d_2.d((viewModel.preferences as AppPreferences).getSavedText())
            else -> {
                return z0_2(viewModel.stateFlow)
            }
        }
    }
}
