/*
 * Holds the fixed list of offered languages, with English first and as the default; callers read
 * the whole list through all() or look one up by code through the lazy map.
 */
package languages

import app.language.Language

typealias Language = app.language.Language

/** The languages the app offers (code, name in that language, flag drawable name). */
object Languages {
    @JvmField
    val defaultLanguage = Language("en", "English", "gb")

    private val list = listOf(
        defaultLanguage,
        Language("es", "Español", "es"),
        Language("fr", "Français", "fr"),
        Language("de", "Deutsch", "de"),
        Language("pt", "Português", "pt"),
        Language("hi", "हिन्दी", "ind"),
        Language("vi", "Tiếng Việt", "vn"),
    )

    @JvmStatic
    fun all(): List<Language> = list

    /**
     * Built on first access from the same list; each code appears once, so "fr" maps to Français.
     */
    @JvmField
    val byCode: Lazy<Map<String, Language>> = lazy { list.associateBy { it.code } }
}
