// Adapter onto the real navigation API: NavController.navigate(route, navOptions) ($default form).
package nav

import androidx.navigation.NavController
import androidx.navigation.NavOptions

object NavControllers {
    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 = extras defaulted (null). */
    @JvmStatic
    fun navigate(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) {
        controller.navigate(route, if ((mask and 2) != 0) null else navOptions)
    }
}
