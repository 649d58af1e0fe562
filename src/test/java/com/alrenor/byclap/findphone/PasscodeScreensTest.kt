/*
 * Drives the real passcode screens through ScreenDriver: it clicks by the app's string resources
 * and reads the current route and the on-screen texts. Recognizer results and spoken text pass
 * through Robolectric's speech-recognizer and text-to-speech shadows. Each test checks what the
 * screens stored under pass_code or passcode_lang. After every test, closeAll destroys the
 * launched activities, so the next test starts from a fresh main screen.
 */
package com.alrenor.byclap.findphone

import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The passcode screens: the editor from the main screen; voice record, the language dialog and text to voice opened
 * from the main screen by the navigation actions that the editor's buttons run (ScreenDriver.openFromMain).
 */
@RunWith(AppClassesRunner::class)
class PasscodeScreensTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.appShared!!.preferences()

    @After
    fun close() = ScreenDriver.closeAll()

    @Test
    fun theEditorShowsTheStoredPasscodeAndTheWaysToCreateOne() {
        // Stored before launch so that the editor reads it when it opens.
        prefs.edit().putString("pass_code", "find my phone").commit()
        val screen = ScreenDriver.mainScreen(app)
        screen.click(app.getString(R.string.change_the_passcode))
        // Gives the navigation transition 800 ms of the test clock before the route is read.
        screen.idle(800)
        assertEquals("PasscodeEditorScreen", screen.route)
        assertTrue(screen.texts().containsAll(
            listOf("find my phone", app.getString(R.string.create_by_voice), app.getString(R.string.text_to_voice))))
    }

    @Test
    fun aRecordedPasscodeIsSpokenBackAndSaved() {
        // Navigation action 9 must land on VoiceRecordScreen, or openFromMain fails its own
        // assertion.
        val screen = ScreenDriver.openFromMain(app, 9, "VoiceRecordScreen")
        screen.click(app.getString(R.string.tap_to_record))
        // The latest recognizer is the one that tapping record created, so its results reach this
        // screen.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
            Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("find my phone")) })
        screen.idle(300)
        screen.click(app.getString(R.string.listen))
        // Listen speaks the recognized text through the most recent text-to-speech instance.
        assertEquals("find my phone", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        screen.click(app.getString(R.string.save))
        assertEquals("find my phone", prefs.getString("pass_code", null))
    }

    @Test
    fun theLanguageDialogSetsThePasscodeLanguageTheRecognizerListensIn() {
        val screen = ScreenDriver.openFromMain(app, 9, "VoiceRecordScreen")
        screen.click(app.getString(R.string.language))
        // Clicking the language's own name picks it, and select confirms the choice and stores it.
        screen.click("Français")
        screen.click(app.getString(R.string.select))
        assertEquals("fr", prefs.getString("passcode_lang", null))
        assertTrue(screen.texts().contains("Français"))
        screen.click(app.getString(R.string.tap_to_record))
        // The recognizer intent carries the stored language as EXTRA_LANGUAGE, which ties the
        // dialog's choice to what the recognizer listens in.
        val intent = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent
        assertEquals("fr", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
    }

    @Test
    fun textToVoiceSavesTheTypedPasscodeAndTheMainScreenSaysSoOnce() {
        // Navigation action 10 opens the typed-passcode screen.
        val screen = ScreenDriver.openFromMain(app, 10, "TextToVoiceScreen")
        screen.type("hello phone")
        screen.click(app.getString(R.string.save))
        assertEquals("hello phone", prefs.getString("pass_code", null))
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The back press navigates, and 800 ms lets the transition back to MainScreen finish.
        screen.idle(800)
        assertEquals("MainScreen", screen.route)
        val saved = app.getString(R.string.save_passcode_successfully)
        // Returning with a newly saved passcode shows the success message once, and got it removes
        // it.
        assertTrue(screen.texts().contains(saved))
        screen.click(app.getString(R.string.got_it))
        assertFalse(screen.texts().contains(saved))
        // The next start sees the same stored passcode: no dialog.
        ScreenDriver.closeAll()
        assertFalse(ScreenDriver.mainScreen(app).texts().contains(saved))
    }
}
