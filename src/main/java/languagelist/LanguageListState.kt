package languagelist

/** The language screen's list state: the code the user picked (null until a pick). */
class LanguageListState(@JvmField var selectedCode: String? = null)
