package passcode

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composer
import app.nav.ScreenConfigs

/** A passcode screen's top bar: ui.screens.ScreenContent of the same kind (5 = the create-by-voice bar). */
class TopBarContent(val configs: ScreenConfigs, val activity: AppCompatActivity?, val kind: Int) : Function2<Composer, Int, Any?> {
    /**
     * With no activity nothing is drawn and null is returned. The kind is passed on unchanged.
     */
    override fun invoke(c: Composer, changed: Int): Any? =
        activity?.let { ui.screens.ScreenContent(configs, it, kind).invoke(runtime.ComposerImpl.wrap(c), changed) }
}
