package com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.AdResult
import base.AdResultStatus
import base.BaseViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.language.Language
import languageselector.LanguageSelectorLambda
import languageselector.SearchLanguageCoroutine
import languageselector.SelectLanguageCoroutine
import prefs.AppShared
import state.StateInitializers

class LanguageDialogSelectorViewModel(
    application: Application,
    val appShared: AppShared
) : BaseViewModel(application) {
    /**
     * Always holds the latest input, even when no search is started for it.
     */
    var keyword = ""
    /**
     * Holds the keyword of the last search started, so a repeated keyword returns early.
     */
    var lastKeyword = ""

    var searching = false

    var settingsCallback: Language? = null

    val stateLazy = lazy(StateInitializers.LANGUAGE_DIALOG_STATE)

    val searchLazy = lazy(LanguageSelectorLambda(this, 1))

    val languagesLazy = lazy(StateInitializers.LANGUAGE_DIALOG_LIST)

    val selectedLazy = lazy(LanguageSelectorLambda(this, 2))

    val resultsLazy = lazy(LanguageSelectorLambda(this, 0))

    val loadingLazy = lazy(LanguageSelectorLambda(this, 3))

    val preferences get() = appShared
    val selectedLanguageFlow get() = resultsLazy
    val selectedIndexFlow = lazy { MutableStateFlow(-1) }
    var currentLanguage: Language?
        get() = settingsCallback
        set(value) {
            settingsCallback = value
        }

    fun languagesFlow() = languagesLazy.value

    fun close() = dismiss()

    override fun dismiss() {
        // The state goes back to IDLE before the base dismiss runs, so the next show starts clean.
        dialogState().value = AdResult(AdResultStatus.IDLE, null)
        super.dismiss()
    }

    override fun show() {
        d_2.w0(viewModelScope, SelectLanguageCoroutine(this, null))
        super.show()
    }

    fun dialogState(): MutableStateFlow<AdResult> = stateLazy.value

    fun search(keyword: String) {
        this.keyword = keyword
        // Repeated keywords and overlapping searches are skipped
        if (keyword == lastKeyword) {
            return
        }
        // While a search runs, newer input is kept in keyword but not searched.
        if (searching) {
            return
        }
        searching = true
        // Set before launching, so an identical call during the search returns early.
        lastKeyword = keyword
        d_2.w0(viewModelScope, SearchLanguageCoroutine(this, keyword, null))
    }
}
