package com.alrenor.byclap.findphone.ui.screen.main

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.findmode.FindMode
import app.findmode.FindModes
import app.findmode.findModes
import base.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import intents.DetectorIntents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.findphone.mainscreen.MainScreenAction
import sound.detection.SoundRepository
import settings.SettingsPrefs
import state.FlowInitializers

/**
 * Each tutorial's dismissal is persisted under its own key, so it stays dismissed across launches.
 */
class MainViewModel(
    application: Application,
    private val appShared: app.settings.AppShared,
    private val detectedSoundRepository: SoundRepository,
) : BaseViewModel(application) {

    private val serviceState = lazy(FlowInitializers.MAIN_SERVICE_STATE)

    private val passCodeTutorial1 = lazy(MainScreenAction(this, 11))
    private val dontTouchTutorialState = lazy(FlowInitializers.DONT_TOUCH_TUTORIAL)

    private val passCodeTutorial2 = lazy(MainScreenAction(this, 12))
    private val passcodeTutorialState = lazy(FlowInitializers.PASSCODE_TUTORIAL)

    private val pocketTutorial = lazy(MainScreenAction(this, 13))
    private val mainTutorialState = lazy(FlowInitializers.MAIN_TUTORIAL)
    var mainTutorialShown: Boolean = true

    /** The find mode the screen shows, and the mode last chosen. */
    val screenState = MutableStateFlow(FindModes.DEFAULT)
    val modeState = MutableStateFlow(FindModes.DEFAULT)

    /** Whether the main (clap) tutorial card shows: raised once by [showMainTutorialOnce]. */
    val dialogVisible: MutableStateFlow<Any?> get() = passcodeTutorialState.value

    /**
     * The main screen's mode icon bounds in pixels: x, y, width, height. The icon's layout callback
     * fills them in; the mode tutorials point at this rectangle.
     */
    @JvmField val modeIconBounds: Lazy<Array<Float>> = lazy { arrayOf(0f, 0f, 0f, 0f) }

    fun selectMainMode() = selectMode(FindMode.MAIN)
    fun selectDontTouchMode() = selectMode(FindMode.DONT_TOUCH)
    fun selectPasscodeMode() = selectMode(FindMode.PASSCODE)
    fun selectPocketMode() = selectMode(FindMode.POCKET)

    private fun selectMode(mode: FindMode) {
        modeState.value = mode
        screenState.value = mode
        // Detection, when started, runs with this mode (the repository's findMode).
        @Suppress("UNCHECKED_CAST")
        ((detectedSoundRepository as sound.detection.SoundRepositoryImpl).findMode as MutableStateFlow<Any?>).value = mode
    }

    /** Shows the chosen mode again on the screen. */
    fun refreshModes() {
        screenState.value = modeState.value
    }

    fun resetModes() {
        modeState.value = FindModes.DEFAULT
        dialogVisible.value = false
    }

    private val modeIndex: StateFlow<Int> by lazy {
        screenState.map { findModes.indexOf(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, findModes.indexOf(screenState.value))
    }

    fun findModeIndex(): StateFlow<Int> = modeIndex

    companion object {
        fun dismissDontTouchTutorial(viewModel: MainViewModel) {
            (viewModel.appShared as SettingsPrefs).putBoolean("dont_touch_tut1", true)
            // All four dismiss functions clear this same flow, which is backed by
            // dontTouchTutorialState.
            viewModel.getMainTutorialState().value = null
        }

        fun dismissPasscodeTutorial1(viewModel: MainViewModel) {
            (viewModel.appShared as SettingsPrefs).putBoolean("passcode_tut_1", true)
            viewModel.getMainTutorialState().value = null
        }

        fun dismissPasscodeTutorial2(viewModel: MainViewModel) {
            (viewModel.appShared as SettingsPrefs).putBoolean("passcode_tut_2", true)
            viewModel.getMainTutorialState().value = null
        }

        fun dismissPocketTutorial(viewModel: MainViewModel) {
            (viewModel.appShared as SettingsPrefs).putBoolean("pocket_tut1", true)
            viewModel.getMainTutorialState().value = null
        }

        /**
         * Passes the index of the shown find mode (getServiceState), which may be null, to the detector
         * service.
         */
        fun startClapService(viewModel: MainViewModel) {
            viewModel.applicationContext().startService(
                DetectorIntents.createIntent(
                    viewModel.applicationContext(),
                    viewModel.getServiceState().value as Int?,
                )
            )
        }
    }

    /**
     * Clears serviceState, then records "tutorial_main" as shown.
     */
    fun dismissMainTutorial() {
        serviceState.value.value = null
        (appShared as SettingsPrefs).putBoolean("tutorial_main", true)
    }

    /** The index in FindModes.MODES of the mode the screen shows (the main screen's panel and the clap service read it). */
    fun getServiceState(): StateFlow<*> {
        return findModeIndex()
    }

    /** The settings the tutorials record their "shown" flags in. */
    fun tutorialPrefs(): app.settings.AppShared = appShared

    /** The stored settings, as the sound list reads them. */
    val settings: app.settings.AppShared get() = appShared

    fun getMainTutorialState(): MutableStateFlow<Any?> {
        return dontTouchTutorialState.value
    }

    /**
     * The key is written before the flow is set, so later calls return early. The flow is set only
     * once per preferences store.
     */
    fun showMainTutorialOnce() {
        val prefs = appShared as SettingsPrefs
        if (prefs.preferences().getBoolean("tutorial_main_dialog", false)) {
            return
        }
        prefs.putBoolean("tutorial_main_dialog", true)
        passcodeTutorialState.value.value = true
    }

    /**
     * Checks the detection permissions again (the notification-permission dialog has just closed): refreshes
     * the app's PermissionChecker, whose state the main route and the permission screen read. Without the
     * app's Hilt component there is nothing to refresh (PermissionChecker re-checks on the next resume anyway).
     */
    fun checkPermissions() {
        val application = getApplication<android.app.Application>()
        if (application !is dagger.hilt.internal.GeneratedComponentManager<*>) return
        val component = dagger.hilt.EntryPoints.get(application, di.SoundEntryPoint::class.java) as? di.AppComponent ?: return
        (component.permissionCheckerProvider.get() as
            com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker).refresh()
    }
}
