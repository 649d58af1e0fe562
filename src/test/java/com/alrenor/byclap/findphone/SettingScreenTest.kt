package com.alrenor.byclap.findphone

import app.nav.ScreenConfigs as NavConfigs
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

    private fun mainScreen() = ScreenDriver.mainScreen(app)

    /** The main screen, then the screen the navigation action [id] opens, which must be [route]. */
    private fun openFromMain(id: Int, route: String) = mainScreen().also {
        zenberex.NavigationAction(NavConfigs(null), null, id).invoke()
        it.idle(800)
        assertEquals(route, it.route)
    }

    @Test
    fun theSettingsIconOpensTheSettingsWhereAFlashModeIsStored() {
        val screen = mainScreen()
        screen.click("settings")
        screen.idle(800)
        assertEquals("SettingScreen", screen.route)
        screen.click(app.getString(R.string.sos))
        assertEquals(1, prefs.getInt("flash_mode", 0))
    }

    @Test
    fun feedbackSendsTheTypedTextByMailAndThanks() {
        val screen = openFromMain(13, "FeedbackScreen")
        screen.type("too loud")
        screen.click(app.getString(R.string.send))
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
        // The settings' language row action, from the main screen (a second move on does not finish its
        // transition under the test clock after an earlier test; see PasscodeScreensTest).
        val screen = openFromMain(12, "LanguageScreen?skipWalkThrough={skipWalkThrough}")
        screen.click("Español")
        screen.click("check")
        screen.idle(800)
        assertEquals("MainScreen", screen.route)
        assertEquals("es", prefs.getString("lang_code", null))
    }
}
