package selector

/** The language selector dialog's buttons: 4 Cancel (dismiss), 5 Select (stores "passcode_lang", then dismisses). */
typealias SelectorClick = languageselector.LanguageSelectorLambda
