@file:JvmName("TextUtil")

package app.util

import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern

const val NONE = 0

/**
 * Matches a backslash followed by one of \ ; , " : in the text.
 */
private val ESCAPED_PATTERN = Pattern.compile("\\\\([\\\\;,\":])")

/**
 * Joins this path and [other] with a single slash.
 * @param other the next part of the path
 * @return resulting path without first nor last slash
 */
fun String.joinPath(other: String): String {
    val part0 = this.trim('/')
    val part1 = other.trim('/')
    // Example: "/a/" joined with "/b/" gives "a/b"; with empty other, "a/" trims to "a".
    return "$part0/$part1".trim('/')
}

/** Strips diacritics, upper-cases with the default locale and trims whitespace. */
fun String.removeAccents(): String {
    // NFD splits accented letters into base letter plus combining marks, which the pattern then
    // drops.
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
    val pattern =
        Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
    return pattern.matcher(temp).replaceAll("")
        .uppercase(Locale.getDefault())
        .trim()
}
