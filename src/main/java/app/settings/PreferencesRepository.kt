/*
 * Lets settings code refer to appshared.AppSharedImpl as PreferencesRepository.
 */
package app.settings

typealias PreferencesRepository = appshared.AppSharedImpl
