package third

import destinations.ScreenList
import navigation.Screen

/** One of the three screens MainActivity can move to the end of the host's list: the last of ScreenList. */
val ThirdTrailingScreen: Screen
    get() = ScreenList.all.let { it[it.size - 1] }
