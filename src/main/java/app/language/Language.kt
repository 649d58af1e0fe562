package app.language

/**
 * Two values are equal only when code, name and flag all match.
 */
data class Language(val code: String, val name: String, val flag: String)
