package com.alrenor.byclap.findphone

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.nav.ScreenConfigs
import com.google.android.ump.UserMessagingPlatform
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import di.ActivityRetainedCImpl
import di.AppComponent
import di.HiltViewModelMapBuilder
import di.ViewModelCImpl
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import player.SplashAdCallback
import splash.SplashEffect
import kotlinx.coroutines.runBlocking
import java.time.Duration

@RunWith(AppClassesRunner::class)
class AppStartTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    private fun viewModels(): ViewModelCImpl {
        val component = app.generatedComponent() as AppComponent
        return HiltViewModelMapBuilder(component, ActivityRetainedCImpl(component)).viewModelComponentBuilder
            .savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl())
            .build() as ViewModelCImpl
    }

    @Test
    fun appFromManifestFillsItsFieldsFromTheSingletonComponent() {
        val component = app.generatedComponent() as AppComponent
        assertNotNull(app.appShared)
        assertNotNull(app.alarmHelper)
        assertNotNull(app.appOpenLoader)
        assertNotNull(app.adInterLoaderEvent)
        // Singleton bindings: the same object on every request.
        assertSame(app.appShared, component.appSharedProvider.get())
        assertSame(component.feedbackControllerProvider.get(), component.alertPlayerProvider.get())
    }

    @Test
    fun splashGoesOnOnceConsentIsDoneAndTheOpenAdIsOver() {
        val map = viewModels().hiltViewModelMap
        val splash = map[SplashViewModel::class.java]!!.get() as SplashViewModel
        val progress = splash.progressState.value as StateFlow<*>
        // The view model asks the screen for the open ad first.
        assertEquals(1, progress.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, progress.value)
        // The open ad closing lets the splash go on.
        SplashAdCallback(splash, 1)()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, progress.value)
        // The consent platform answers after its round trip; then the splash goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UserMessagingPlatform.ROUND_TRIP_MS))
        assertEquals(2, progress.value)
    }

    @Test
    fun launcherActivityShowsTheSplashThenTheFirstRunScreen() {
        // Frames follow the looper's clock, as in the start command.
        ShadowChoreographer.setPaused(true)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals("SplashScreen", ScreenConfigs.navController?.currentDestination?.route)
        val notice = app.getString(app.resources.getIdentifier("action_may_show_ads", "string", app.packageName))
        assertTrue(texts(activity.window.decorView).contains(notice))
        // A fresh install goes on to the language screen once the consent platform has answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UserMessagingPlatform.ROUND_TRIP_MS + 500))
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } // the frames that recompose
        assertEquals("LanguageScreen", ScreenConfigs.navController?.currentDestination?.route)
    }

    @Test
    fun splashGoesOnWhenItsTimeoutRunsOut() {
        val splash = viewModels().hiltViewModelMap[SplashViewModel::class.java]!!.get() as SplashViewModel
        runBlocking { SplashEffect(splash, null, null)(this) }
        val progress = splash.progressState.value as StateFlow<*>
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashEffect.TIMEOUT_MS - 1_000))
        assertEquals(1, progress.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000))
        assertEquals(2, progress.value)
    }

    /** The texts the Compose content under [view] shows. */
    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.takeIf { it.isNotEmpty() }
        }.flatten().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
