package editor

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import composeadapter.composeWith

/** The voice record screen's body (inside the Scaffold's padding): voicerecord.VoiceRecordScreenContentLambda variant 1. */
class EditorContent(
    val recording: VoiceRecordingViewModel?,
    val configs: ScreenConfigs,
    val editor: PassCodeEditorViewModel?,
    val changed: Int,
) : Function3<PaddingValues, Composer, Int, Any?> {
    /**
     * The !! throws if either model is null. The stored changed flags go to the body, and this
     * call's own flags go to invoke.
     */
    override fun invoke(padding: PaddingValues, c: Composer, changed: Int): Any? =
        voicerecord.VoiceRecordScreenContentLambda(recording!!, configs, editor!!, this.changed).invoke(padding, runtime.ComposerImpl.wrap(c), changed)
}

/** The voice record panel's button labels: the outlined button (it speaks the passcode: "Listen") and "Save". */
object PasscodeSingletons {
    /**
     * Both labels are built once and shared. Each invoke composes a Text from its resource id.
     */
    @JvmField val listenLabel: Function3<RowScope, Composer, Int, Any?> = Label(R.string.listen)
    @JvmField val saveLabel: Function3<RowScope, Composer, Int, Any?> = Label(R.string.save)

    /** A button's text label. */
    class Label(val text: Int) : Function3<RowScope, Composer, Int, Any?> {
        override fun invoke(scope: RowScope, c: Composer, changed: Int): Any? = composeWith(c) { Text(stringResource(text)) }
    }
}
