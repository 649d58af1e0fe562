package app.showcase

import androidx.compose.foundation.layout.BoxScope

/** The scope a tutorial step's content is drawn in: the showcase overlay's box. */
interface ShowcaseScope : BoxScope
