// Adapter onto the real navigation API: NavController.navigate(route, navOptions) ($default form).
package nav

import androidx.navigation.NavController
import androidx.navigation.NavOptions

object NavControllers {
    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 1 = navOptions defaulted (null); bit 2 = navigatorExtras defaulted (extras are never passed). */
    @JvmStatic
    fun navigate(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) {
        controller.navigate(route, if ((mask and 2) != 0) null else navOptions)
    }
}
