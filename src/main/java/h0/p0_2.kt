package h0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import navigation.ScreenNavConfig
import screens.NavItemContent
import u.ComposeBlock
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import voicerecord.VoiceRecordItemLambda
import voicerecord.VoiceRecordScreenContentLambda

/**
 * The LazyColumn content of the passcode screens (R8-merged; the screen's view model, its nav config, the
 * passcode-editor view model and the screen's change flags, then the kind).
 * Kind 4 is the text-to-voice screen (screens.NavItemContent kind 1): the text input item
 * (u.ComposeBlock case 11 = l_2.G(TextToVoiceViewModel)) and under it the two passcode buttons
 * (screens.NavItemContent kind 0 = l_2.C(navConfig, textToVoice, passCodeEditor)).
 * Kind 5 is the voice record screen (voicerecord.VoiceRecordScreenContentLambda variant 1): the passcode-language
 * row (VoiceRecordItemLambda 0), the record panel (VoiceRecordItemLambda 1) and the listen / save buttons
 * (VoiceRecordScreenContentLambda variant 0).
 */
class p0_2(
    private val model: Any?,
    private val navConfig: Any?,
    private val passCodeModel: Any?,
    private val flags: Int,
    private val kind: Int
) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        when (kind) {
            // For kind 4, model, navConfig and passCodeModel must hold the text-to-voice types, or
            // the casts throw.
            4 -> {
                val textToVoiceModel = model as TextToVoiceViewModel
                val config = navConfig as ScreenNavConfig
                val passCodeEditorModel = passCodeModel as PassCodeEditorViewModel
                // Both blocks are built once per invoke, outside the item lambdas, not on each
                // item composition.
                val input = ComposeBlock(textToVoiceModel, 11)
                scope.item { input.invoke(this, runtime.ComposerImpl.wrap(currentComposer), 0) }
                val buttons = NavItemContent(config, textToVoiceModel, passCodeEditorModel, flags)
                scope.item { buttons.invoke(this, currentComposer, 0) }
            }
            else -> {
                // Every kind other than 4 is treated as the voice record screen.
                val recording = model as VoiceRecordingViewModel
                val rows = listOf(
                    VoiceRecordItemLambda(recording, 0), VoiceRecordItemLambda(recording, 1),
                    VoiceRecordScreenContentLambda(navConfig as ScreenNavConfig, recording, passCodeModel as PassCodeEditorViewModel, flags),
                )
                // One item per row, in list order: the language row, the record panel, then the
                // buttons.
                for (row in rows) scope.item { row.invoke(this, runtime.ComposerImpl.wrap(currentComposer), 0) }
            }
        }
        return Unit
    }
}
