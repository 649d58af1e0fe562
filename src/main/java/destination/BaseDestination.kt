package destination

import navigation.ScreenNavConfig

/** A screen whose decompiled content is [renderContent]: the [app.screen.ScreenRoute] base under its other name. */
abstract class BaseDestination : app.screen.ScreenRoute<Any?>() {
    abstract fun renderContent(screenNavConfig: ScreenNavConfig, composer: n0.k_2, changed: Int)

    /**
     * Render only forwards, so subclasses implement renderContent alone.
     */
    override fun Render(screenNavConfig: ScreenNavConfig, composer: n0.k_2, changed: Int) = renderContent(screenNavConfig, composer, changed)
}
