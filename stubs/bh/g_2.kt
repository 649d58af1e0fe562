// Adapter: the app's screen nav config (app.nav.ScreenConfigs) under its R8 name.
package bh

typealias g_2 = app.nav.ScreenConfigs
