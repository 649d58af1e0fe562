package languagelist

/** The language screen's list state, remembered by the screen and handed to its list. */
class LanguageListState
