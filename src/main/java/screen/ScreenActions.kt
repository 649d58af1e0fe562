package screen

/** The screens' host actions and navigation settings: the app's [app.nav.ScreenConfigs] under the name the section contents use. */
typealias ScreenActions = app.nav.ScreenConfigs
