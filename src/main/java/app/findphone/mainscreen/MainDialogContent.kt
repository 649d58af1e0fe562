/*
 * Serves as a composable lambda whose index picks what it draws: the detected-sound panel inside
 * AnimatedVisibility, or the mute confirmation or rating dialog inside Scaffold padding. Both view
 * models arrive typed as BaseViewModel and are cast to the types the chosen content needs, so a
 * view model that does not match the index fails during composition.
 */
package app.findphone.mainscreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import rating.RatingHost
import state.BaseViewModel

class MainDialogContent(
    private val navigator: ScreenConfigs,
    private val mainViewModel: BaseViewModel,
    private val dialogViewModel: BaseViewModel,
    private val flags: Int,
    private val index: Int
) : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {

    /**
     * As a composable lambda: index 1 is AnimatedVisibility content (the argument is the
     * AnimatedVisibilityScope), any other index Scaffold content (the argument is the PaddingValues).
     */
    override fun invoke(argument: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composeadapter.composeWith(composeadapter.realComposer(composer)) {
            // An argument of the wrong type for the index throws ClassCastException here.
            if (index == 1) renderAnimated(argument as AnimatedVisibilityScope) else renderContent(argument as PaddingValues)
        }
    }
    @Composable
    fun renderContent(paddingValues: PaddingValues) {
        // Index 1 never reaches this when through invoke, so the else branch takes every index
        // other than 0 and 1.
        when (index) {
            0 -> Box(androidx.compose.foundation.layout.d_2.c(baseModifier().padding(paddingValues))) {
                MuteConfirm(
                    navigator,
                    mainViewModel as MainViewModel,
                    dialogViewModel as PasscodeStateDialogViewModel
                )
            }
            else -> Box(baseModifier().padding(paddingValues)) {
                // Here mainViewModel must be a RatingViewModel and dialogViewModel a RatingHost;
                // RatingHostEffect reuses that same host.
                RatingDialog(
                    navigator,
                    viewModel = mainViewModel as RatingViewModel,
                    ratingHost = dialogViewModel as RatingHost
                )
                RatingHostEffect(dialogViewModel as RatingHost)
            }
        }
    }

    @Composable
    fun renderAnimated(scope: AnimatedVisibilityScope) {
        // Horizontal padding of 24 and vertical padding of 8 both pass through scaledDp before
        // they reach the panel.
        DetectedSoundPanel(
            navigator,
            mainViewModel as MainViewModel,
            dialogViewModel as DetectedSoundViewModel,
            scope,
            baseModifier().padding(vertical = scaledDp(8), horizontal = scaledDp(24))
        )
    }
}
