package app.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.ScreenNavConfig
import runtime.ComposerImpl

/** Registers the settings screen (ff.c_2.w, its view models from the ViewModelStoreOwner) as a navigation route. */
object SettingScreen : destination.Screen<Any?>() {
    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        // Forwards the navigation config, with the current composer wrapped for the settings
        // composable.
        ff.c_2.w(screenNavConfig, null, null, null, ComposerImpl.wrap(currentComposer), 0, 14)
    }

    /**
     * A literal name, so it stays the same whatever the class is called.
     */
    override fun name(): String = "SettingScreen"
}
