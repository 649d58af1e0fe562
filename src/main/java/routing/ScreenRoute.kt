package routing

/** The screen base the text-to-voice screen (screens.ScreenContentHost) extends. */
typealias ScreenRoute = destination.Screen<Any?>
