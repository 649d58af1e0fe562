package screens

/** A screen registered under its name() with its content. */
typealias BaseScreen = destination.Screen<Any?>
