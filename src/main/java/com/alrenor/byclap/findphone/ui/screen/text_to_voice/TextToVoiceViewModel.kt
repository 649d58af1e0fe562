package com.alrenor.byclap.findphone.ui.screen.text_to_voice

import android.app.Application
import base.SimpleViewModel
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
}
