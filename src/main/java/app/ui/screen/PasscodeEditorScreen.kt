/*
 * Registers the passcode editor as a navigation screen entry. ScreenContent delegates to
 * PassCodeEditorScreen, which forwards the config and the current composer to ScreenComposables.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import app.nav.ScreenConfigs
import app.nav.ScreenEntry

object PasscodeEditorScreen : ScreenEntry() {

    @Composable
    override fun ScreenContent(screenNavConfig: ScreenConfigs) {
        PassCodeEditorScreen(screenNavConfig)
    }

    /**
     * This is the same string that showAdSection matches as a placement key.
     */
    override fun screenName(): String = "PasscodeEditorScreen"
}

/** The passcode editor (ScreenComposables.PassCodeEditorScreen) with its view models from Hilt. */
@Composable
fun PassCodeEditorScreen(screenNavConfig: ScreenConfigs) = kotlin.jvm.internal.ScreenComposables.PassCodeEditorScreen(
    screenNavConfig, null, null, runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0, 6
)
