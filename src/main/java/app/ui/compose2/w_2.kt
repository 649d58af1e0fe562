package app.ui.compose2

/** The screens' restart lambda (screen, configs, changed, kind) under its other package: w.w_2. */
typealias w_2 = w.w_2
