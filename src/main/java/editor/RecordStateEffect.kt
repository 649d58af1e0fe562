package editor

import androidx.compose.runtime.State
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import passcodestate.PasscodeDialogState
import speech.RecognitionStatus
import kotlin.coroutines.Continuation

/**
 * Effect of the voice record screen, restarted on every change of the record status: once listening has ended, a
 * recognized passcode longer than [MAX_LENGTH] characters opens the passcode-state dialog in its too-long state.
 * The text is followed while not listening, since the final result can come after the status changed.
 */
class RecordStateEffect(
    private val recording: VoiceRecordingViewModel,
    private val stateDialog: PasscodeStateDialogViewModel?,
    private val recordState: State<*>,
) : suspend (CoroutineScope) -> Unit {

    /** The decompiled caller passes a (null) continuation as well. */
    constructor(
        recording: VoiceRecordingViewModel,
        stateDialog: PasscodeStateDialogViewModel?,
        recordState: State<*>,
        completion: Continuation<*>?,
    ) : this(recording, stateDialog, recordState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is checked while listening. The effect restarts on each status change, so the
        // check begins once listening ends.
        if (recordState.value == RecognitionStatus.LISTENING) return
        // Collecting a StateFlow never completes, so this runs until the next status change
        // cancels the effect.
        @Suppress("UNCHECKED_CAST")
        (recording.passcodeText.value as StateFlow<Any?>).collect { text ->
            if ((text as String).length > MAX_LENGTH) stateDialog?.showState(PasscodeDialogState.TOO_LONG)
        }
    }

    companion object {
        /**
         * A 20-character passcode passes; 21 characters open the too-long dialog.
         */
        const val MAX_LENGTH = 20
    }
}
