package app.route

/** A screen registered under its route name (routeName()) with its content. */
typealias ScreenRouteInfo = destination.Screen<Any?>
