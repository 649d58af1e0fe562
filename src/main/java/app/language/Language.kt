package app.language

/**
 * Two values are equal only when code, name and flag all match.
 */
data class Language(@JvmField val code: String, @JvmField val name: String, @JvmField val flag: String) {
    /** The name a list row shows: the language's own name. */
    val displayName: String get() = name
}
