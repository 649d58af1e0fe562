// Adapter onto the real Compose UI API: ModifierCompanion.INSTANCE = the empty Modifier (Modifier.Companion).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    composeadapter.JModifier INSTANCE = composeadapter.JModifier.EMPTY;
}
