package language

/** The app settings that hold the app language ("lang_code"). */
typealias LanguageSettings = app.settings.AppShared
