package first

import navigation.Screen

/** The first of the three screens MainActivity moves to the end of the list when filtering. */
val FirstTrailingScreen: Screen get() = app.permission.PermissionScreen
