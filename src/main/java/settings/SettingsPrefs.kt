/*
 * Lets settings code name appshared.AppSharedImpl as SettingsPrefs.
 */
package settings

typealias SettingsPrefs = appshared.AppSharedImpl
