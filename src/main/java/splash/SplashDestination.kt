package splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.ScreenConfigs
import destination.Screen
import kotlin.jvm.internal.k_2
import runtime.ComposerImpl

/** The start screen: the splash with its loading animation, the open-ad step and the first navigation. */
object SplashDestination : Screen<Any?>() {
    override fun screenName(): String = "SplashScreen"

    @Composable
    override fun Content(screenNavConfig: ScreenConfigs) {
        // The null is argument index 1, and defaults 2 is bit 1, so that argument takes its
        // default.
        k_2.SplashScreen(screenNavConfig, null, ComposerImpl.wrap(currentComposer), 0, 2)
    }
}
