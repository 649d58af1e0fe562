package app.ui.compose

/** A text field's phase for its label/placeholder transition (the focus and emptiness states the specs go between). */
enum class InputPhase {
    /** The field has focus. */
    Focused,
    /** No focus and no text. */
    UnfocusedEmpty,
    /** No focus, with text. */
    UnfocusedNotEmpty,
}
