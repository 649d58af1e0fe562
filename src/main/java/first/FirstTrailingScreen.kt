package first

import destinations.ScreenList
import navigation.Screen

/** One of the three screens MainActivity can move to the end of the host's list: the third from the end of ScreenList. */
val FirstTrailingScreen: Screen
    get() = ScreenList.all.let { it[it.size - 3] }
