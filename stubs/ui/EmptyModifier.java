// Adapter onto the real Compose UI API: ui.EmptyModifier = the empty Modifier (Modifier.Companion) as a Modifier type.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    composeadapter.JModifier instance = composeadapter.JModifier.EMPTY;
    composeadapter.JModifier INSTANCE = composeadapter.JModifier.EMPTY;
}
