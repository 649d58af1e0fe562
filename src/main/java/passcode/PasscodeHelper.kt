package passcode

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Text-to-speech for the passcode editor: the engine, started at construction, and the locale to
 * speak in (the editor sets it from the passcode language before each speak). The editor shuts
 * the engine down when it is cleared; the DI builds a new helper for each editor.
 */
class PasscodeHelper(context: Context) {
    var locale: Locale = Locale.getDefault()

    var textToSpeech: TextToSpeech? = null

    init {
        // The application context is used so the engine does not hold an activity.
        textToSpeech = TextToSpeech(context.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // The language is set only after a successful init. A failure in setLanguage is
                // swallowed by runCatching.
                runCatching { textToSpeech?.setLanguage(locale) }
            }
        }
    }
}
