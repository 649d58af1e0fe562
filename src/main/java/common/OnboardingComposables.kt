package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.ScreenNavConfig
import runtime.ComposerImpl

/** The introduction ("how to use") screen. */
object OnboardingComposables {
    /** The how-to-use pager screen (wa.h_2.I), its view models from the ViewModelStoreOwner. */
    @Composable
    fun Screen(screenNavConfig: ScreenNavConfig) {
        // Mask 6 is 0b110: the second and third arguments, both null here, take their defaults, so
        // the view models come from the owner.
        wa.h_2.I(screenNavConfig, null, null, ComposerImpl.wrap(currentComposer), 0, 6)
    }
}
