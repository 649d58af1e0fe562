/*
 * Checks the passcode rules below the screens by building view models straight from the app's
 * view-model component and driving them by hand. Each view model comes from a factory that looks
 * its class up in hiltViewModelMap, and all of them are kept in one ViewModelStore, so two
 * requests for the same class return one shared instance. Work that the recognizer callbacks and
 * the record effect post to the main looper runs only when idleMain drains it, so each such step
 * is followed by an idle. tearDown cancels the effect scope and clears the store after every test.
 */
package com.alrenor.byclap.findphone

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.test.core.app.ApplicationProvider
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import com.alrenor.byclap.findphone.service.ClapDetectorService
import editor.RecordStateEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import languages.Languages
import languageselector.LanguageSelectorLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import passcodestate.PasscodeDialogState
import speech.RecognitionSourceImpl
import speech.RecognitionStatus
import state.DataState
import state.DataStatus
import voicerecord.RecordToggleAction

@RunWith(AppClassesRunner::class)
class PasscodeRulesTest {
    private val app: App = ApplicationProvider.getApplicationContext()
    /**
     * Read through appShared at each use, so every access sees the preferences object the app
     * holds at that moment.
     */
    private val prefs get() = app.appShared!!.preferences()
    private val store = ViewModelStore()
    /**
     * Effects launched here run on the main thread, so they advance only as far as the main looper
     * is idled.
     */
    private val effectScope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        // The scope is cancelled first, so an effect still collecting is stopped before the view
        // models it reads are cleared.
        effectScope.cancel()
        store.clear()
    }

    /** A view model as the view-model component builds it, held by [store]. */
    private inline fun <reified T : ViewModel> viewModel(): T {
        // Provides the view models by class; a class missing from hiltViewModelMap makes create
        // fail at the !!.
        val viewModels = viewModelComponent(app)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V =
                viewModels.hiltViewModelMap[modelClass]!!.get() as V
        }
        // If the store already holds an instance for T, that instance is returned, so
        // recordAndRunEffect's recording and dialog models are the same ones a later lookup would
        // get.
        return ViewModelProvider(store, factory)[T::class.java]
    }

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The flow's value is cast to DataState; any other value type would fail the test with a
     * ClassCastException.
     */
    private fun listState(selector: LanguageDialogSelectorViewModel) = selector.languagesFlow().value as DataState

    @Test
    fun searchFiltersTheLanguagesReportsNoMatchAndSkipsARepeatedKeyword() {
        val selector = viewModel<LanguageDialogSelectorViewModel>()
        // An upper-case keyword still leaves exactly one language, the one with code "fr", so the
        // search ignores case.
        selector.search("FRAN")
        assertEquals(DataStatus.LOADED, listState(selector).status)
        assertEquals(listOf("fr"), (listState(selector).data as List<*>).map { (it as languages.Language).code })

        selector.search("xyz")
        // A keyword with no match gives an ERROR status rather than an empty LOADED list.
        assertEquals(DataStatus.ERROR, listState(selector).status)

        // A known state is planted so that assertSame can prove by identity that the repeated
        // "xyz" started no new search.
        val shown = DataState(DataStatus.LOADED, Languages.all())
        @Suppress("UNCHECKED_CAST")
        (selector.languagesFlow() as MutableStateFlow<Any?>).value = shown
        selector.search("xyz")
        assertSame("a repeated keyword starts no search", shown, selector.languagesFlow().value)
    }

    @Test
    fun savingTheSelectedLanguageStoresItAsThePasscodeLanguageAndClosesTheDialog() {
        val selector = viewModel<LanguageDialogSelectorViewModel>()
        selector.show()
        @Suppress("UNCHECKED_CAST")
        (selector.selectedLanguageFlow.value as MutableStateFlow<Any?>).value = Languages.all().first { it.code == "de" }
        // Runs the dialog's save action, which must write "de" under passcode_lang and hide the
        // dialog that show made visible.
        LanguageSelectorLambda(selector, 5).invoke()
        assertEquals("de", prefs.getString("passcode_lang", null))
        assertFalse(selector.visible.value)
    }

    /** Records [text] through the recognizer, then runs the screen's effect with the given record status. */
    private fun recordAndRunEffect(text: String, status: RecognitionStatus): PasscodeStateDialogViewModel {
        val recording = viewModel<VoiceRecordingViewModel>()
        val stateDialog = viewModel<PasscodeStateDialogViewModel>()
        // Starts recording; the idle that follows lets the recognizer be set up before its results
        // are triggered.
        RecordToggleAction(recording, 5).invoke()
        idleMain()
        // The recognizer held in RecognitionSourceImpl's speechRecognizer state receives one
        // result containing text.
        val recognizer = (recording.recognitionSource as RecognitionSourceImpl).speechRecognizer.value
        shadowOf(recognizer).triggerOnResults(
            Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
        idleMain()
        // The status passed in stands for the recognizer's state and decides whether the effect
        // checks the recorded length.
        effectScope.launch { RecordStateEffect(recording, stateDialog, mutableStateOf(status))(this) }
        idleMain()
        return stateDialog
    }

    @Test
    fun aRecognizedPasscodeOverTwentyCharactersShowsTooLongOnceListeningHasEnded() {
        // 21 characters with listening ended (IDLE) exceeds the limit, so the dialog shows
        // TOO_LONG.
        val dialog = recordAndRunEffect("a".repeat(21), RecognitionStatus.IDLE)
        assertEquals(PasscodeDialogState.TOO_LONG, dialog.stateLazy.value.value)
        assertTrue(dialog.visible.value)
    }

    @Test
    fun aTwentyCharacterPasscodeShowsNoDialog() {
        // Exactly 20 characters sets no state, so the limit of 20 is allowed.
        val dialog = recordAndRunEffect("a".repeat(20), RecognitionStatus.IDLE)
        assertNull(dialog.stateLazy.value.value)
        assertFalse(dialog.visible.value)
    }

    @Test
    fun aLongPasscodeShowsNoDialogWhileStillListening() {
        // Even 21 characters raises no dialog while the status is still LISTENING.
        val dialog = recordAndRunEffect("a".repeat(21), RecognitionStatus.LISTENING)
        assertFalse(dialog.visible.value)
    }

    @Test
    fun theTutorialShowsOnlyOnce() {
        val dialog = viewModel<PasscodeStateDialogViewModel>()
        // The first TUTORIAL show sets passcode_tut_3, and once that flag is stored, the show
        // after dismiss stays hidden.
        dialog.showState(PasscodeDialogState.TUTORIAL)
        assertTrue(dialog.visible.value)
        assertTrue(prefs.getBoolean("passcode_tut_3", false))
        dialog.dismiss()
        dialog.showState(PasscodeDialogState.TUTORIAL)
        assertFalse(dialog.visible.value)
    }

    @Test
    fun thePasscodeIsHeardWithinOtherWordsInAnyCaseAndAnEmptyOneNever() {
        // Matching ignores case and the spaces around the passcode. The heard text must contain
        // the whole passcode, so "find my" fails, and a blank passcode never counts as heard.
        assertTrue(ClapDetectorService.passcodeHeard("ok Find My Phone now", " find my phone "))
        assertFalse(ClapDetectorService.passcodeHeard("find my", "find my phone"))
        assertFalse(ClapDetectorService.passcodeHeard("anything", " "))
    }
}
