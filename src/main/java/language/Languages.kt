/*
 * Gives the app language type and the offered-languages object local names here.
 */
package language

typealias Language = app.language.Language

typealias Languages = languages.Languages
