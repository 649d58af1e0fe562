package app.nav

import androidx.compose.runtime.Composable

/** A screen registered under its [screenName] that draws [ScreenContent]. */
abstract class ScreenEntry : destination.Screen<Any?>() {
    @Composable
    abstract fun ScreenContent(screenNavConfig: ScreenConfigs)

    /**
     * Content only forwards, so subclasses implement ScreenContent and leave Content alone.
     */
    @Composable
    override fun Content(screenNavConfig: ScreenConfigs) = ScreenContent(screenNavConfig)
}
