package prefs

typealias AppSharedImpl = appshared.AppSharedImpl

typealias AppPreferencesImpl = appshared.AppSharedImpl

/**
 * The factory below ignores context and casts, so appShared must be an AppSharedImpl.
 */
typealias AppPreferences = appshared.AppSharedImpl

/** The preferences view of the app settings: the same object as AppShared. */
fun AppPreferences(context: android.content.Context, appShared: app.settings.AppShared): AppPreferences =
    appShared as appshared.AppSharedImpl
