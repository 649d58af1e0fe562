/*
 * Lets this package refer to the screen configs as Navigator.
 */
package bh

typealias Navigator = app.nav.ScreenConfigs
