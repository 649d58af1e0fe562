package com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.AdResult
import base.AdResultStatus
import base.BaseViewModel
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import state.UiState
import app.language.Language
import languageselector.LanguageSelectorLambda
import languageselector.SearchLanguageCoroutine
import languageselector.SelectLanguageCoroutine
import state.StateInitializers

class LanguageDialogSelectorViewModel(
    application: Application,
    val appShared: app.settings.AppShared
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

    var currentLanguage: Language? = null

    val stateLazy = lazy(StateInitializers.LANGUAGE_DIALOG_STATE)

    /** The searched languages as a plain list (empty while loading or when nothing matches), for the dialog's list. */
    val searchLazy = lazy {
        languagesFlow().map { ((it as? UiState)?.data as? List<*>) ?: emptyList<Any?>() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())
    }

    val languagesLazy = lazy(StateInitializers.LANGUAGE_DIALOG_LIST)

    /** The language picked in the dialog (read-only): the dialog's selected row. */
    val selectedLazy = lazy { (resultsLazy.value as MutableStateFlow<*>).asStateFlow() }
    val selectedLanguageState get() = selectedLazy

    val resultsLazy = lazy(LanguageSelectorLambda(this, 0))

    val loadingLazy = lazy(LanguageSelectorLambda(this, 3))

    val preferences get() = appShared
    val selectedLanguageFlow get() = resultsLazy
    val selectedIndexFlow = lazy { MutableStateFlow(0) }
    /** The index of the stored passcode language (the first while none matched), as the dialog's list scrolls to it. */
    val selectedIndex get() = selectedIndexFlow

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

    /** The language picked in the dialog, as its (mutable) flow: a row click sets it. */
    val selectedLanguage get() = resultsLazy
}
