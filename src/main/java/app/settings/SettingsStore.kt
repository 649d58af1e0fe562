package app.settings

/** The detector service helpers' name for the stored settings. */
typealias SettingsStore = AppShared
