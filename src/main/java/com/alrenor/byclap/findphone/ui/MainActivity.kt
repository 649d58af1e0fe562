/*
 * Hosts the app's Compose tree. Content wraps MainContent in AppTheme, which lays out every screen
 * from ScreenList through ScreenHost and overlays RatingDialog while the detected-sound
 * repository's showRateDialog flow is true. One RatingViewModel instance goes to each screen and
 * to the dialog. The activity also counts live instances in a companion field and forwards pause
 * and resume to IronSource. While volumeListening is not listening, it turns hardware volume keys
 * into steps of the stored app volume.
 */
package com.alrenor.byclap.findphone.ui

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tracking.LanguageLogger
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.alrenor.byclap.findphone.data.data_source.local.utils.VolumeListening
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingDialog
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import dagger.hilt.android.AndroidEntryPoint
import destinations.ScreenList
import first.FirstTrailingScreen
import host.ScreenHost
import javax.inject.Inject
import navigation.Screen
import second.SecondTrailingScreen
import shared.AppSharedImpl
import sound.DetectedSoundRepositoryImpl
import theme.AppTheme
import third.ThirdTrailingScreen
import kotlin.math.max
import kotlin.math.min

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * MainContent uses this only for its repository, which must be a DetectedSoundRepositoryImpl
     * or the cast there throws.
     */
    private val detectedSoundViewModel: DetectedSoundViewModel by viewModels()

    /** The language view model's lazy (tracking.LanguageLogger reads the app language through it). */
    val languageViewModelLazy = viewModels<LanguageViewModel>()

    private val languageViewModel: LanguageViewModel by languageViewModelLazy
    private val shouldFilterItems: Boolean by lazy { false }

    @Inject
    lateinit var volumeListening: VolumeListening

    companion object {
        /**
         * Shared by all instances: onCreate increments it first thing and onDestroy decrements it,
         * so it counts instances created and not yet destroyed.
         */
        var instanceCount = 0

        /**
         * The static form of [MainContent] (activity, ratingViewModel, composer, changed, defaults): defaults bit 0
         * (or a null view model) takes the rating view model from Hilt, as MainContent's default does.
         */
        @JvmStatic
        fun content(activity: MainActivity, ratingViewModel: RatingViewModel?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            composeadapter.composeWith(composer) {
                if ((defaults and 1) != 0 || ratingViewModel == null) activity.MainContent() else activity.MainContent(ratingViewModel)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        instanceCount--
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // A second live instance closes itself.
        if (++instanceCount >= 2) finish()
        // finish() only schedules the close, so an instance that is being closed still runs the
        // rest of onCreate.
        super.onCreate(savedInstanceState)

        // A light status and navigation bar appearance asks for dark system icons, which matches
        // the white Scaffold background in MainContent.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        IntegrationHelper.validateIntegration(this)
        // Logs the app language the activity starts in.
        lifecycleScope.launch { LanguageLogger(this@MainActivity)(this) }


    }

    /**
     * Each volume key press moves the stored app volume by 0.02 within 0 to 1 and sends
     * (isEnabled, volume) to the audio service. Nothing changes while volumeListening reports it
     * is listening, and the key is always passed on to super as well.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (!volumeListening.isListening) {
            val pressedKey = event?.keyCode
            val audioService = volumeListening.audioService
            val appShared = volumeListening.appShared
            when (pressedKey) {
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    val sharedImpl = appShared as AppSharedImpl
                    // Clamped at the top: 0.99 + 0.02 gives 1.01, which is stored as 1. The cast
                    // throws if appShared is not an AppSharedImpl.
                    sharedImpl.setVolume(min(sharedImpl.volume() + 0.02f, 1f))
                    audioService.setVolume(Pair(sharedImpl.isEnabled, sharedImpl.volume()))
                }

                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    val sharedImpl = appShared as AppSharedImpl
                    sharedImpl.setVolume(max(sharedImpl.volume() - 0.02f, 0f))
                    audioService.setVolume(Pair(sharedImpl.isEnabled, sharedImpl.volume()))
                }
            }
        }

        return super.onKeyDown(keyCode, event)

    }



    override fun onPause() {

        super.onPause()
        IronSource.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
    @Composable
    override fun Content() {
        // The constant key runs this block once when Content enters composition, not on every
        // recomposition.
        LaunchedEffect("MainActivity") {
            Log.e("MainActivity", "true")
        }
        AppTheme {
            MainContent()
        }
    }

    /**
     * The default asks Hilt for the rating view model; the companion's content function chooses
     * between this default and a passed instance.
     */
    @Composable
    fun MainContent(ratingViewModel: RatingViewModel = hiltViewModel()) {
        val showRateDialog by (detectedSoundViewModel.detectedSoundRepository as DetectedSoundRepositoryImpl)
            .showRateDialog
            .collectAsState()
        Box {
            // As the Box's first child, the Scaffold is drawn under the screens and the dialog and
            // serves as their white background.
            Scaffold(containerColor = Color.White) { }
            // When the flag is set, these three screens are moved to the end of the list.
            val screens: Array<Screen> = if (shouldFilterItems) {
                val reordered = ArrayList<Screen>()
                reordered.addAll(ScreenList.all)
                reordered.remove(FirstTrailingScreen)
                reordered.remove(SecondTrailingScreen)
                reordered.remove(ThirdTrailingScreen)
                reordered.addAll(arrayOf(FirstTrailingScreen, SecondTrailingScreen, ThirdTrailingScreen))
                reordered.toTypedArray()
            } else {
                ScreenList.all
            }
            // Every screen receives the same ratingViewModel instance that the dialog below uses.
            ScreenHost(
                screens = *screens,
                placeholder = { },
                content = { screen -> screen.Content(ratingViewModel) }
            )
            // Drawn last in the Box, so the dialog sits above the screens while the flow is true.
            if (showRateDialog) {
                RatingDialog(viewModel = ratingViewModel)
            }
        }
    }
}
