package qe

import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's pending tutorial steps (an Array<TutorialStep>, or null when none is showing). */
val MainViewModel.mainTutorialState: MutableStateFlow<Any?> get() = getMainTutorialState()

/** The app settings the tutorials record their "shown" flags in. */
val MainViewModel.appShared: app.settings.AppShared get() = tutorialPrefs()
