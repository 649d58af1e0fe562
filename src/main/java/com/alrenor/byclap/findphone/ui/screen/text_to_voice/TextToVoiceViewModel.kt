package com.alrenor.byclap.findphone.ui.screen.text_to_voice

import android.app.Application
import base.SimpleViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import screens.TextToVoiceStateFactory

class TextToVoiceViewModel(
    application: Application,
    val appShared: app.settings.AppShared,
) : SimpleViewModel(application) {
    /**
     * Built on the first read, with this ViewModel passed to the factory.
     */
    val textLazy = lazy(TextToVoiceStateFactory(this, 0))
    val textViewLazy = lazy(TextToVoiceStateFactory(this, 1))

    // Names other callers use: the preferences, the typed text (textLazy holds it) and its read-only view.
    val preferences get() = appShared
    val stateFlow get() = textLazy.value as MutableStateFlow<String>
    @JvmField val textFlow = textViewLazy
}
