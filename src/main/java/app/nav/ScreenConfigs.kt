package app.nav

import androidx.navigation.NavHostController
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel

/**
 * What a screen gets from the host: the rating view model shared by all screens, the back
 * interception of the current screen, and (static) the app's nav controller.
 */
class ScreenConfigs(val ratingViewModel: RatingViewModel?) {
    /** When this returns true, a back action is consumed by the screen instead of popping it. */
    var interceptBack: () -> Boolean = { applyAction?.invoke() == true }

    /** The current screen's check before back (the sound detail's: true when it opened the apply-change dialog). */
    var applyAction: (() -> Any?)? = null

    /**
     * Static, so every ScreenConfigs instance sees the same controller. It stays null until
     * something assigns it.
     */
    companion object {
        /**
         * JvmStatic exposes the accessors as static methods to Java callers.
         */
        @JvmStatic
        var navController: NavHostController? = null
    }
}
