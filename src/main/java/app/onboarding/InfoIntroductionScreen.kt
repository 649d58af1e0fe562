/*
 * Screen object that draws the shared onboarding screen composable and reports a fixed name.
 */
package app.onboarding

import androidx.compose.runtime.Composable
import common.OnboardingComposables
import navigation.ScreenNavConfig
import screens.BaseScreen

object InfoIntroductionScreen : BaseScreen() {

    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        OnboardingComposables.Screen(screenNavConfig)
    }

    override fun name(): String = "InfoIntroductionScreen"
}
