package storage

/** The app settings as a key-value store (putString, putBoolean ...). */
typealias KeyValueStore = app.settings.AppShared
