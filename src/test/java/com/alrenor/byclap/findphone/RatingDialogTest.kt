/*
 * Brings the main screen to the rating dialog by marking the phone as found in the sound
 * repository taken from the app component, then closing the found screen. The test relies on that
 * repository being the one the running screen observes. Each test then checks where one of the
 * dialog's buttons leads and whether show_rate was stored.
 */
package com.alrenor.byclap.findphone

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import di.AppComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import sound.detection.SoundRepositoryImpl

/** The rating dialog MainActivity shows after a find's close, and where its buttons go. */
@RunWith(AppClassesRunner::class)
class RatingDialogTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * Cast to the implementation because setPhoneFound is called on it directly.
     */
    private val sounds get() = (app.generatedComponent() as AppComponent).soundRepositoryProvider.get() as SoundRepositoryImpl
    private val high get() = app.getString(R.string.rating_title_high)

    @After
    fun close() = ScreenDriver.closeAll()

    /** The main screen after a find, whose phone-found screen was closed. */
    private fun closedAFind(): ScreenDriver = ScreenDriver.mainScreen(app).also {
        // Set after mainScreen's idle, so the running screen reacts to the change; the idle then
        // lets the found screen appear before close is clicked.
        sounds.setPhoneFound(true)
        it.idle(300)
        it.click(app.getString(R.string.close))
        it.idle(300)
    }

    @Test
    fun afterAFindFiveStarsRateOpensTheStorePageAndIsStored() {
        val screen = closedAFind()
        assertTrue(screen.texts().contains(high))
        screen.click(app.getString(R.string.rate))
        // Drains the started activities until the first ACTION_VIEW, skipping any other launches
        // queued before it.
        val store = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        // The store page is opened by a market URI built from the app's own package name.
        assertEquals("market://details?id=${app.packageName}", store?.dataString)
        // Rating stores show_rate, which showRateIfDue treats as a reason never to show the dialog
        // again.
        assertTrue(app.appShared!!.preferences().getBoolean("show_rate", false))
        screen.idle(300)
        assertFalse(screen.texts().contains(high))
    }

    @Test
    fun twoStarsAskForFeedbackWhichOpensTheFeedbackScreen() {
        val screen = closedAFind()
        // Picking two stars switches the dialog to its low-rating title and its feedback button.
        screen.click("2")
        assertTrue(screen.texts().contains(app.getString(R.string.rating_title_low)))
        screen.click(app.getString(R.string.feedback))
        screen.idle(500)
        assertEquals("FeedbackScreen", screen.route)
        // Taking the feedback path leaves show_rate unset.
        assertFalse(app.appShared!!.preferences().getBoolean("show_rate", false))
    }

    @Test
    fun laterClosesTheDialogAndStaysOnTheMainScreen() {
        val screen = closedAFind()
        screen.click(app.getString(R.string.later))
        screen.idle(300)
        assertFalse(screen.texts().contains(high))
        // Later only hides the dialog; the activity keeps running.
        assertFalse(screen.activity.isFinishing)
        assertEquals("MainScreen", screen.route)
    }
}
