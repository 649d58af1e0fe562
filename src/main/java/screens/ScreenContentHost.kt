package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.l_2
import names.ScreenNameProviders
import navigation.ScreenNavConfig
import routing.ScreenRoute

object ScreenContentHost : ScreenRoute() {
    /**
     * The name provider runs only on first access and its result is reused.
     */
    val title = lazy(ScreenNameProviders.passcodeEditor)

    @Composable
    override fun Content(screenNavConfig: ScreenNavConfig) {
        // Only the nav config is passed; the other three parameters keep their defaults
        l_2.z(screenNavConfig, null, null, null, runtime.ComposerImpl.wrap(currentComposer), 8, 14)
    }

    /**
     * The route string is the same value as the title, so both always agree.
     */
    override val route: String
        get() = this.title.value
}
