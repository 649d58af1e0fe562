// Adapter onto the real Compose UI semantics API: Modifier.selectable's semantics block `{ selected = selected }`.
package selectable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

class SelectedProperty(private val selected: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.selected = selected
    }
}
