/*
 * Walks through the settings, feedback and language screens of the running app with ScreenDriver.
 * It asserts the route reached after each move and the value stored in preferences.
 */
package com.alrenor.byclap.findphone

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The settings screen from the main screen's settings icon, and the feedback screen its feedback row opens. */
@RunWith(AppClassesRunner::class)
class SettingScreenTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.appShared!!.preferences()

    @After
    fun close() = ScreenDriver.closeAll()

    @Test
    fun theSettingsIconOpensTheSettingsWhereAFlashModeIsStored() {
        val screen = ScreenDriver.mainScreen(app)
        // "settings" matches the icon's content description, since click searches descriptions as
        // well as texts.
        screen.click("settings")
        screen.idle(800)
        assertEquals("SettingScreen", screen.route)
        // Tapping the SOS row stores flash mode 1.
        screen.click(app.getString(R.string.sos))
        assertEquals(1, prefs.getInt("flash_mode", 0))
    }

    @Test
    fun feedbackSendsTheTypedTextByMailAndThanks() {
        // Navigation action 13 opens the feedback screen directly from the main screen.
        val screen = ScreenDriver.openFromMain(app, 13, "FeedbackScreen")
        screen.type("too loud")
        screen.click(app.getString(R.string.send))
        // The next started activity is the mail intent. Only the end of its text is checked, so
        // the app may put other text before the typed feedback.
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("too loud"))
        assertTrue(screen.texts().contains(app.getString(R.string.thank_for_feedback)))
        screen.click(app.getString(R.string.got_it))
        screen.idle(800)
        assertEquals("MainScreen", screen.route)
    }

    @Test
    fun theLanguageRowsScreenStoresThePickedLanguageAndGoesBack() {
        // The settings' language row action, from the main screen.
        val screen = ScreenDriver.openFromMain(app, 12, "LanguageScreen?skipWalkThrough={skipWalkThrough}")
        screen.click("Español")
        // "check" is the confirm button's content description; confirming stores "es" under
        // lang_code and returns to MainScreen.
        screen.click("check")
        screen.idle(800)
        assertEquals("MainScreen", screen.route)
        assertEquals("es", prefs.getString("lang_code", null))
    }
}
