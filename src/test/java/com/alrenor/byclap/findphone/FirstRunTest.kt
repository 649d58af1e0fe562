/*
 * Drives the launcher activity through ScreenDriver and checks the route and stored preferences
 * after each step of the first run. Tests that start later in the flow write "first_open" false to
 * skip language and walkthrough. Some also grant RECORD_AUDIO, which decides whether the start
 * lands on the permission screen or the main screen. After each test every screen is closed and
 * the default locale is reset, because the language pick changes it for the whole process.
 */
package com.alrenor.byclap.findphone

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import app.findphone.mainscreen.MainScreenRoute
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The first run: splash, language, walkthrough, permissions, main screen; and the how-to-use screen. */
@RunWith(AppClassesRunner::class)
class FirstRunTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use reads the preferences through the app's current appShared.
     */
    private val prefs get() = app.appShared!!.preferences()
    // Once consent was given in this process (an earlier test), the splash shows the app-open ad (3 s) first.
    private val splashMs = 4_500L

    @After
    fun close() {
        ScreenDriver.closeAll()
        // Locale.setDefault is process-wide; the language test leaves it Spanish, so the next test
        // would otherwise start in that locale.
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun languagePickIsStoredAndTheCheckAppliesItAndGoesToTheWalkthrough() {
        val screen = ScreenDriver().launch()
        screen.idle(splashMs)
        assertEquals("LanguageScreen?skipWalkThrough={skipWalkThrough}", screen.route)
        // The tap on the row stores the code at once; only the check button applies it and moves
        // on.
        screen.click("Español")
        assertEquals("es", prefs.getString("lang_code", null))
        screen.click("check")
        assertEquals("es", Locale.getDefault().language)
        assertEquals("WalkThroughScreen", screen.route)
    }

    @Test
    fun walkthroughEndsTheFirstRunSoTheNextStartSkipsLanguageAndWalkthrough() {
        val screen = ScreenDriver().launch()
        screen.idle(splashMs)
        screen.click("check") // the preselected language, unchanged
        // Three Continue taps pass the walkthrough, each after 500 ms so the page shown before it
        // can settle.
        repeat(3) { screen.idle(500); screen.click("Continue") }
        screen.idle(700)
        // first_open reads as true when missing, so false here shows the walkthrough's end wrote
        // it.
        assertFalse(prefs.getBoolean("first_open", true))
        // The microphone is not granted yet, so the main screen's route sends to the permission screen.
        assertEquals("PermissionScreen", screen.route)
        ScreenDriver.closeAll()
        // A fresh launch keeps the stored preferences, so after the splash it skips language and
        // walkthrough.
        val next = ScreenDriver().launch()
        next.idle(splashMs)
        assertEquals("PermissionScreen", next.route)
    }

    @Test
    fun permissionScreenAsksForTheMicrophoneAndContinuesToTheMainScreen() {
        prefs.edit().putBoolean("first_open", false).commit()
        val screen = ScreenDriver().launch()
        screen.idle(splashMs)
        assertEquals("PermissionScreen", screen.route)
        // Continue stays disabled until the microphone is granted.
        assertFalse(screen.enabled("Continue"))
        screen.click("Microphone permission")
        val request = shadowOf(screen.activity).lastRequestedPermission!!
        assertTrue(Manifest.permission.RECORD_AUDIO in request.requestedPermissions)
        // The grant goes in before the result is delivered, so a check of the permission after
        // resume finds it granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.controller.pause() // the system's dialog covers the activity
        // intArrayOf(0) answers PERMISSION_GRANTED for the one requested permission.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        screen.controller.resume()
        screen.idle()
        assertTrue(screen.enabled("Continue"))
        screen.click("Continue")
        // 700 ms lets the navigation finish before the route is read.
        screen.idle(700)
        assertEquals("MainScreen", screen.route)
        assertTrue(screen.texts().contains(app.getString(R.string.tap_to_activate)))
    }

    @Test
    fun thePermissionHandFadesForASecondAfterEveryFourSwingsAndKeepsSwinging() {
        prefs.edit().putBoolean("first_open", false).commit()
        val screen = ScreenDriver().launch()
        screen.idle(splashMs)
        val store = ScreenConfigs.navController!!.currentBackStackEntry!!.viewModelStore
        // The permission view model is found by type among the current back-stack entry's store
        // keys, since its key is not known here.
        val model = store.keys().firstNotNullOf { store[it] as? PermissionViewModel }
        val flips = mutableListOf<Long>()
        val alphaChanges = mutableListOf<Pair<Long, Float>>()
        var swing = model.toggleState.value
        var alpha = model.alphaState.value
        // 700 steps of 10 ms cover 7 s of main-looper time; each step records the uptime of any
        // change in the swing toggle or the alpha.
        repeat(700) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            val now = SystemClock.uptimeMillis()
            if (model.toggleState.value != swing) { swing = model.toggleState.value; flips += now }
            if (model.alphaState.value != alpha) { alpha = model.alphaState.value; alphaChanges += now to alpha }
        }
        // The screen starts the first swing; the ends of it and the next three flip the hand, the fifth end fades it
        // (after 400 ms) for a second, then the swings go on.
        val (fadedAt, faded) = alphaChanges.first()
        assertEquals(0f, faded)
        // Four flips come before the first fade, one for each swing end before it.
        assertEquals(4, flips.count { it < fadedAt })
        assertEquals(1f, alphaChanges[1].second)
        // The alpha returns to 1 exactly 1000 ms after it dropped to 0.
        assertEquals(1000L, alphaChanges[1].first - fadedAt)
        // A flip at or after the alpha's return shows the swinging went on.
        assertTrue(flips.any { it >= alphaChanges[1].first })
    }

    @Test
    fun helpOpensTheHowToUseScreen() {
        prefs.edit().putBoolean("first_open", false).commit()
        // With the grant in before launch, the start goes straight to the main screen.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = ScreenDriver().launch()
        screen.idle(splashMs)
        assertEquals("MainScreen", screen.route)
        screen.click("question") // the main screen bar's help icon
        screen.idle(700)
        assertEquals("InfoIntroductionScreen", screen.route)
        assertTrue(screen.texts().contains(app.getString(R.string.how_to_use)))
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle(700)
        assertEquals("MainScreen", screen.route)
    }

    @Test
    fun mainScreenRouteIsThePermissionScreenUntilTheMicrophoneIsGranted() {
        // resolveRoute checks the microphone grant at call time, so the same call with a null
        // argument gives a different route once the grant is in.
        assertEquals("PermissionScreen", MainScreenRoute.resolveRoute(null))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertEquals("MainScreen", MainScreenRoute.resolveRoute(null))
    }
}
