package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * The find-mode panel's remembered interaction source (`remember { MutableInteractionSource() }` in l_2.u),
 * handed to its clickable.
 */
class FindModePanelInteractionSource : MutableInteractionSource by MutableInteractionSource()
