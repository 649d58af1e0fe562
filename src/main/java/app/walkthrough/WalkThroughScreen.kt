package app.walkthrough

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.ScreenNavConfig
import runtime.ComposerImpl

/** Registers the walkthrough (ff.c_2.C, its view models from the ViewModelStoreOwner) as a navigation route. */
object WalkThroughScreen : destination.Screen<Any?>() {
    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        // The composer is wrapped so the callee gets the runtime adapter type instead of the
        // Compose composer.
        ff.c_2.C(screenNavConfig, null, null, null, ComposerImpl.wrap(currentComposer), 0, 14)
    }

    /**
     * The route's name string.
     */
    override fun name(): String = "WalkThroughScreen"
}
