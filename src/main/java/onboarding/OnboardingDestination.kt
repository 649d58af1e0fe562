package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.ScreenConfigs
import destination.Screen
import kotlin.jvm.internal.k_2
import runtime.ComposerImpl

/** The first-run start: the language screen's route; opened from settings it carries skipWalkThrough=true. */
class OnboardingDestination private constructor() : Screen<Any?>() {
    override fun screenName(): String = "LanguageScreen?skipWalkThrough={skipWalkThrough}"

    /** The language screen (k_2.LanguageScreen), its view models from the ViewModelStoreOwner. */
    @Composable
    override fun Content(screenNavConfig: ScreenConfigs) {
        // Null view models with defaults mask 14 (bits 1-3) leave all three view models to the
        // screen's defaults. The changed flags start at 0.
        k_2.LanguageScreen(screenNavConfig, null, null, null, ComposerImpl.wrap(currentComposer), 0, 14)
    }

    companion object {
        @JvmField
        val INSTANCE = OnboardingDestination()
    }
}
