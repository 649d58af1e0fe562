/*
 * Names app.settings.AppShared as AppSettings for code in the preferences package.
 */
package preferences

typealias AppSettings = app.settings.AppShared
