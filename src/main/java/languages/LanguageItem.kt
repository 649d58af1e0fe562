package languages

/** One language of the language lists (code, own name, flag): the language screen's and selector's item name. */
typealias LanguageItem = app.language.Language
