package home

import app.findphone.mainscreen.MainScreenRoute
import app.screen.ScreenRoute

/** The main screen's route: MainScreenRoute (the permission screen first while permissions are missing). */
class HomeDestination private constructor() {
    companion object {
        /**
         * The same object as MainScreenRoute, so the two compare equal.
         */
        @JvmField
        val INSTANCE: ScreenRoute<Nothing?> = MainScreenRoute
    }
}
