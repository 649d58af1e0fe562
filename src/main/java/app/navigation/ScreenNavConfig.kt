/*
 * Lets code in app.navigation refer to app.nav.ScreenConfigs as ScreenNavConfig.
 */
package app.navigation

typealias ScreenNavConfig = app.nav.ScreenConfigs
