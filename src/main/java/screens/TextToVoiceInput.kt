/*
 * Renders the text-to-voice screen's outlined text field, bound both ways to the view model's text
 * flow. content collects stateFlow as Compose state, so each write from onValueChange recomposes
 * the field with the new text. Colours come from the app theme, and sizes come from
 * ComposeUtils.scaledDp.
 */
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import common.ComposeUtils
import composeadapter.composeWith
import theme.AppTheme

/**
 * The text-to-voice screen's text item: the passcode text the user types (placeholder "Type your passcode").
 * Typing writes the view model's text state; the buttons below it (l_2.C) show once it is not empty.
 */
object TextToVoiceInput {
    /**
     * Static, so Java callers can call content without the object instance.
     */
    @JvmStatic
    fun content(textModel: TextToVoiceViewModel, composer: Composer, changed: Int) {
        // Runs the composable block with the composer that the caller passed.
        composeWith(composer) {
            // Delegated state: reading text subscribes this scope to the flow's value.
            val text by textModel.stateFlow.collectAsState()
            // Theme colours arrive as packed values and are turned back into Color through
            // toULong.
            val textColor = Color(AppTheme.colors.textColor().toULong())
            val primary = Color(AppTheme.colors.primary.toULong())
            // Captured once for the scaledDp calls, which take the composer explicitly; padding is
            // 16 horizontal and 8 vertical scaled units, and the corner radius is 10.
            val c = androidx.compose.runtime.currentComposer
            OutlinedTextField(
                value = text,
                onValueChange = { textModel.stateFlow.value = it },
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = composeadapter.dp(ComposeUtils.scaledDp(16, c)),
                    vertical = composeadapter.dp(ComposeUtils.scaledDp(8, c))
                ),
                placeholder = { Text(stringResource(R.string.text_to_voice_place_holder)) },
                textStyle = TextStyle(color = textColor),
                shape = RoundedCornerShape(composeadapter.dp(ComposeUtils.scaledDp(10, c))),
                colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = primary, cursorColor = primary)
            )
        }
    }
}
