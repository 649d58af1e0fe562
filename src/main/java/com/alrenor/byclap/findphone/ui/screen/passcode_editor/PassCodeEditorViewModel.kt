package com.alrenor.byclap.findphone.ui.screen.passcode_editor

import android.app.Application
import android.speech.tts.TextToSpeech
import base.BaseViewModel
import settings.SettingsPrefs
import java.util.Locale
import tts.TtsHolder

class PassCodeEditorViewModel(
    application: Application,
    private val appShared: app.settings.AppShared,
    private val ttsHolder: TtsHolder,
) : BaseViewModel(application) {

    /** The preferences (the save action stores "pass_code" through them). */
    val preferences get() = appShared

    /** Where the editor reads the stored passcode (the flow the save actions write to). */
    @JvmField val repository = passcode.PassCodeRepository(appShared)

    /** Tries a passcode out: speaks it. */
    fun submitPassCode(text: String) = speak(text)

    fun speak(content: String) {
        // The locale is rebuilt from the stored language on every call, so a language change
        // applies to the next speak.
        val locale = Locale((appShared as SettingsPrefs).getLanguage())
        ttsHolder.locale = locale
        val textToSpeech = ttsHolder.textToSpeech
        // Errors from the speech engine are ignored
        runCatching {
            // Stopping first, together with QUEUE_FLUSH, drops anything still playing or queued.
            // With no engine, nothing is spoken.
            textToSpeech?.stop()
            textToSpeech?.setLanguage(ttsHolder.locale)
            textToSpeech?.speak(content, TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    override fun onCleared() {
        val textToSpeech = ttsHolder.textToSpeech
        // A shut-down TextToSpeech engine cannot be used again.
        runCatching {
            textToSpeech?.stop()
            textToSpeech?.shutdown()
        }
    }
}
