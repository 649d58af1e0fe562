/*
 * Lets code in the configs package use app.nav.ScreenConfigs without importing it.
 */
package configs

typealias ScreenConfigs = app.nav.ScreenConfigs
