/*
 * Checks the main screen of a set-up install through ScreenDriver. Routes, on-screen texts, stored
 * preferences and ServiceHost.names (the detector service's presence) are read after clicks and
 * key presses. Every test starts from mainScreen(), which writes the preferences and grants the
 * microphone before launch, so the start passes the splash straight to MainScreen. Tests that
 * launch more than once close each screen themselves before the next launch; @After closes what is
 * left.
 */
package com.alrenor.byclap.findphone

import android.Manifest
import android.view.KeyEvent
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.findmode.FindMode
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The main screen of a set-up install: its modes, the activate panel and what they start. */
@RunWith(AppClassesRunner::class)
class MainScreenTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    @After
    fun close() = ScreenDriver.closeAll()

    /**
     * Writes first_open false and grants RECORD_AUDIO before launch, then asserts the route, so a
     * test fails here if the start did not reach the main screen.
     */
    private fun mainScreen(): ScreenDriver {
        app.appShared!!.preferences().edit().putBoolean("first_open", false).commit()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = ScreenDriver().launch()
        screen.idle(4_500) // the splash, with the app-open ad once consent was given by an earlier test
        assertEquals("MainScreen", screen.route)
        return screen
    }

    @Test
    fun thePanelStartsTheDetectorServiceAndATapOnTheRunningPanelStopsIt() {
        val screen = mainScreen()
        screen.click(app.getString(R.string.tap_to_activate))
        screen.idle(600) // the panel takes one tap each 500 ms
        // After the tap the detector service is the one name in ServiceHost.names; after the
        // second tap the list is empty and the panel reads "activate" again.
        assertEquals(listOf("ClapDetectorService"), ServiceHost.names)
        assertTrue(screen.texts().contains(app.getString(R.string.tap_to_dectivate)))
        screen.click(app.getString(R.string.tap_to_dectivate))
        screen.idle(100)
        assertEquals(emptyList<String>(), ServiceHost.names)
        assertTrue(screen.texts().contains(app.getString(R.string.tap_to_activate)))
    }

    @Test
    fun withoutTheMicrophoneThePanelOpensThePermissionScreen() {
        val screen = mainScreen()
        // The grant is withdrawn after the main screen is reached, so only the panel's check at
        // tap time sees it missing.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        screen.click(app.getString(R.string.tap_to_activate))
        screen.idle(700)
        assertEquals("PermissionScreen", screen.route)
        assertEquals(emptyList<String>(), ServiceHost.names)
    }

    @Test
    fun eachModeCardOpensWhatItsHandlerGivesAndPicksItsMode() {
        // Two cards open the same countdown route, shown in its pattern form with the
        // placeholders.
        val countdown = "LanroNexScreen?title={title}&content={content}"
        // Each case starts from a new launch and closes it at its end, so one card's route and
        // mode do not carry into the next.
        for ((card, route, mode) in listOf(
            Triple(R.string.dont_touch_mode_title, countdown, FindMode.DONT_TOUCH),
            Triple(R.string.create_passcode, "PasscodeEditorScreen", FindMode.PASSCODE),
            Triple(R.string.pocket_mode_title, countdown, FindMode.POCKET)
        )) {
            val screen = mainScreen()
            val viewModel = mainViewModel(screen)
            screen.click(app.getString(card))
            screen.idle(700)
            assertEquals(route, screen.route)
            // The view model was taken before the click, so this reads the mode that the main
            // screen's own model picked.
            assertEquals(mode, viewModel.modeState.value)
            ScreenDriver.closeAll()
        }
    }

    /** The main screen's own view model (the one hiltViewModel gives the screen's back-stack entry). */
    private fun mainViewModel(screen: ScreenDriver): MainViewModel {
        val entry = ScreenConfigs.navController!!.currentBackStackEntry!!
        // A ViewModelStore keeps one view model per class key, so this provider returns the
        // instance the screen already holds rather than a new one.
        return ViewModelProvider(entry, HiltViewModelFactory(screen.activity, entry))[MainViewModel::class.java]
    }

    /** The main screen in the passcode mode, its panel tapped. */
    private fun passcodePanelTapped(): ScreenDriver {
        val screen = mainScreen()
        mainViewModel(screen).selectPasscodeMode()
        // idle lets the screen take the new mode before the panel is tapped.
        screen.idle()
        screen.click(app.getString(R.string.tap_to_activate))
        return screen
    }

    @Test
    fun thePasscodeModeWithoutAPasscodeOpensTheEditorInsteadOfDetecting() {
        val screen = passcodePanelTapped()
        screen.idle(700)
        assertEquals("PasscodeEditorScreen", screen.route)
        assertEquals(emptyList<String>(), ServiceHost.names)
    }

    @Test
    fun thePasscodeModeWithAPasscodeAsksTheMuteConfirmThenDetects() {
        // A stored "pass_code" is what moves the tap past the editor to the mute confirm.
        app.appShared!!.preferences().edit().putString("pass_code", "find me").commit()
        val screen = passcodePanelTapped()
        assertTrue(screen.texts().contains(app.getString(R.string.mute_confirm_message)))
        // No service runs until the confirm is accepted.
        assertEquals(emptyList<String>(), ServiceHost.names)
        screen.click(app.getString(android.R.string.ok))
        screen.idle(100)
        assertEquals(listOf("ClapDetectorService"), ServiceHost.names)
    }

    @Test
    fun aTutorialStepShowsOnTheFirstVisitOnlyOnceTapped() {
        val tutorial = app.getString(R.string.passcode_tut_1)
        var screen = mainScreen()
        // One second lets the tutorial step appear after launch.
        screen.idle(1_000)
        assertTrue(screen.texts().contains(tutorial))
        screen.click(tutorial)
        assertFalse(screen.texts().contains(tutorial))
        ScreenDriver.closeAll()
        // The second launch keeps the stored preferences, so the step tapped before does not show
        // again.
        screen = mainScreen()
        screen.idle(1_000)
        assertFalse(screen.texts().contains(tutorial))
    }

    @Test
    fun backAsksToExitWhenNoRatingIsDueAndExitClosesTheApp() {
        app.appShared!!.preferences().edit().putBoolean("show_rate", true).commit() // rated already
        val screen = mainScreen()
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle()
        // Exit is only on screen in the exit dialog, which back opened because no rating was due.
        screen.click(app.getString(R.string.exit))
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun backBeforeAnyFindShowsTheDaysRatingAndLaterClosesTheApp() {
        val screen = mainScreen()
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle()
        assertTrue(screen.texts().contains(app.getString(R.string.rating_title_high)))
        // With a rating due, the exit button is not shown; Later closes the app in its place.
        assertFalse(screen.texts().contains(app.getString(R.string.exit)))
        screen.click(app.getString(R.string.later))
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun theNotificationDialogAfterTheMainTutorialAsksTheSystem() {
        app.appShared!!.preferences().edit().putBoolean("tutorial_main_dialog", true).commit()
        // Set back to true so that this launch counts as the first check, whatever earlier tests
        // in the process did.
        com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel.isFirstCheck = true
        val screen = mainScreen()
        assertTrue(screen.texts().contains(app.getString(R.string.notification_permission_message)))
        screen.click(app.getString(R.string.allow))
        // Only POST_NOTIFICATIONS is requested, and the dialog is gone after the tap.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(screen.activity).lastRequestedPermission!!.requestedPermissions.toList())
        assertFalse(screen.texts().contains(app.getString(R.string.notification_permission_message)))
    }

    @Test
    fun volumeKeysStepTheStoredVolumeWithinZeroAndOneWhileNotListening() {
        val shared = app.appShared!!
        // From 0.99 one up press gives 1, held there by the upper bound, and one down press gives
        // 0.98, so each press moves the volume by 0.02 within [0, 1].
        shared.setVolume(0.99f)
        val screen = mainScreen()
        val press = { code: Int -> screen.activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)) }
        press(KeyEvent.KEYCODE_VOLUME_UP)
        assertEquals(1f, shared.volume(), 0f)
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        assertEquals(0.98f, shared.volume(), 1e-6f)
        (screen.activity as com.alrenor.byclap.findphone.ui.MainActivity).volumeListening.isListening = true
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        assertEquals(0.98f, shared.volume(), 1e-6f)
    }

    @Test
    fun theCountdownShowsItsModeAndCountsToZeroThenGoesHome() {
        val screen = mainScreen()
        screen.click(app.getString(R.string.pocket_mode_title))
        screen.idle(1_000)
        // After one second the countdown shows "4" together with the pocket mode's title and
        // content.
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.pocket_mode_title), app.getString(R.string.pocket_mode_content), "4")))
        // Four more seconds take the countdown to zero and navigation back to the main route.
        screen.idle(4_000)
        assertEquals("MainScreen", screen.route)
        // Reaching zero also starts an activity with the home category.
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(android.content.Intent.CATEGORY_HOME))
    }
}
