/*
 * Gives app.nav.ScreenConfigs two more names here; both aliases denote that single type.
 */
package navigation

typealias ScreenNavConfig = app.nav.ScreenConfigs

typealias ScreenNavigator = app.nav.ScreenConfigs
