package preferences

/** The app settings (the "app_shared" preferences) under the name the merged lambdas use. */
typealias AppPreferences = appshared.AppSharedImpl
