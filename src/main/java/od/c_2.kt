package od

/** R8's name for the route names that screens read lazily (names.ScreenNameProviders). */
typealias c_2 = names.ScreenNameProviders
