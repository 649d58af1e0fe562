package home

import destination.Screen

/** The main screen's route. */
class HomeDestination private constructor() : Screen<Any?>() {
    override fun screenName(): String = "MainScreen"

    companion object {
        @JvmField
        val INSTANCE = HomeDestination()
    }
}
