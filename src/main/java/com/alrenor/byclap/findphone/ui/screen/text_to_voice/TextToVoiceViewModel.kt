package com.alrenor.byclap.findphone.ui.screen.text_to_voice

import android.app.Application
import base.SimpleViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.AppShared
import screens.TextToVoiceStateFactory

class TextToVoiceViewModel(
    application: Application,
    val appShared: AppShared,
) : SimpleViewModel(application) {
    /**
     * Built on the first read, with this ViewModel passed to the factory.
     */
    val ttsEngineLazy = lazy(TextToVoiceStateFactory(this, 0))
    val voicesLazy = lazy(TextToVoiceStateFactory(this, 1))

    // Names other callers use: the preferences, the typed text (ttsEngineLazy holds it) and its read-only view.
    val preferences get() = appShared
    val stateFlow get() = ttsEngineLazy.value as MutableStateFlow<String>
    @JvmField val textFlow = voicesLazy
}
