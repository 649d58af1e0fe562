package cf

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/** R8's ComposableSingletons holder of the create-by-voice screen: its top bar's trailing content. */
object b_2 {
    /**
     * One instance for the process, so every composition gets this same lambda object.
     */
    @JvmField
    val c: Function3<RowScope, Composer, Int, Unit> = app.ui.compose.TopBarEndSpace()
}
