package com.alrenor.byclap.findphone.ui.screen.language

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import lambdas.SharedInitializer
import state.FlowInitializers

class LanguageViewModel(
    application: Application,
    private val appShared: app.settings.AppShared,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {
    /**
     * Both values are created on first access, not at construction.
     */
    private val languageList =
        lazy(SharedInitializer(this, 24))
    private val selectedLanguage = lazy(FlowInitializers.SELECTED_LANGUAGE)

    /** The languages the list shows. */
    val languages get() = languageList.value

    /** The app settings (the language list stores the picked code in "lang_code"). */
    val preferences get() = appShared

    /** Opened from settings (route flag "skipWalkThrough"): the check goes back instead of on to the walkthrough. */
    val skipWalkThrough = lazy { savedStateHandle.get<Any?>("skipWalkThrough")?.toString().toBoolean() }

    /** The settings the app language is read from. */
    val languageSettings get() = appShared

    /** Whether the language screen shows its native ad: never while ads may not show. */
    val showNativeAd = lazy { (appShared as appshared.AppSharedImpl).mayShowAds.value.value }
}
