package adformat

import adconfig.AdConfigRepository

/** The ad-format configuration bound in the application component. */
class AdFormatRegistry : AdConfigRepository
