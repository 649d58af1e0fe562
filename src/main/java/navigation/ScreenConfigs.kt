/*
 * Makes app.nav.ScreenConfigs usable from the navigation package under the same name.
 */
package navigation

typealias ScreenConfigs = app.nav.ScreenConfigs
