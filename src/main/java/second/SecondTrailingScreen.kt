package second

import destinations.ScreenList
import navigation.Screen

/** One of the three screens MainActivity can move to the end of the host's list: the second from the end of ScreenList. */
val SecondTrailingScreen: Screen
    get() = ScreenList.all.let { it[it.size - 2] }
