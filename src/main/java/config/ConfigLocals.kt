package config

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.nav.ScreenConfigs

/** The app's CompositionLocal of the current screen's ScreenConfigs (a configs without a rating model when none is provided). */
object ConfigLocals {
    /**
     * With no provider above, reading this yields a fresh ScreenConfigs(null) rather than failing.
     */
    @JvmField
    val local: ProvidableCompositionLocal<ScreenConfigs> = compositionLocalOf { ScreenConfigs(null) }
}
