/*
 * Lets screen code refer to app.nav.ScreenConfigs as ScreenNavConfig.
 */
package app.screen

typealias ScreenNavConfig = app.nav.ScreenConfigs
