// Adapter onto the real Compose UI API: modifiers.ModifierFactory.Default = the empty Modifier (Modifier.Companion).
package modifiers;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    composeadapter.JModifier Default = composeadapter.JModifier.EMPTY;
}
