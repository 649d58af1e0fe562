// Adapter onto the real Compose UI API: modifier.ModifierFactory.empty = the empty Modifier (Modifier.Companion).
package modifier;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    composeadapter.JModifier empty = composeadapter.JModifier.EMPTY;
}
