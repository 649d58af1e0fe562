/*
 * Tests the settings view model directly. It is built from the view-model component into a
 * ViewModelStore that the caller supplies, so a test can clear that store and observe what the
 * model saves when it is cleared. The flash test first adds a camera to the shadow CameraManager
 * and then polls the torch state, because the preview turns the torch on in work that the test
 * does not wait for.
 */
package com.alrenor.byclap.findphone

import android.hardware.camera2.CameraManager
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(AppClassesRunner::class)
class SettingRulesTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    private val cameraManager get() = app.getSystemService(CameraManager::class.java)
    private val prefs get() = app.appShared!!.preferences()

    /** The settings view model as the view-model component builds it, held by a store that can clear it. */
    private fun settings(store: ViewModelStore): SettingViewModel {
        val viewModels = viewModelComponent(app)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                viewModels.hiltViewModelMap[modelClass]!!.get() as T
        }
        return ViewModelProvider(store, factory)[SettingViewModel::class.java]
    }

    /**
     * Checks up to 100 times, 20 ms apart (about 2 s), then once more. It returns the final result
     * instead of failing, so the caller's assertion reports the failure.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    @Test
    fun choosingAnotherFlashModeStoresItAndPreviewsItOnTheTorchAnEqualOneDoesNothing() {
        // Camera "0" is registered so that the torch preview has a camera to switch.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val settings = settings(ViewModelStore())
        // Mode 0 does not differ from the current one, so no preview job is started and
        // flashPreviewJob stays null.
        settings.setFlashMode(0)
        assertEquals(null, settings.flashPreviewJob)
        // Mode 1 differs, so it is stored under flash_mode and previewed by switching on the torch
        // of camera "0".
        settings.setFlashMode(1)
        assertEquals(1, prefs.getInt("flash_mode", 0))
        assertTrue("torch on", waitFor { shadowOf(cameraManager).getTorchMode("0") })
    }

    @Test
    fun soundSensitivityIsSavedWhenTheSettingsClose() {
        val store = ViewModelStore()
        val settings = settings(store)
        // The setter only holds the value, so nothing is written to preferences yet.
        settings.soundSensitivity = 0.4f
        assertFalse(prefs.contains("sound_sensitivity"))
        // Clearing the store clears the view model, and that is when sound_sensitivity is written;
        // the default of 1f would show a missing write.
        store.clear()
        assertEquals(0.4f, prefs.getFloat("sound_sensitivity", 1f))
    }
}
