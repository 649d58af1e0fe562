// Adapter onto the real Compose UI API: the decompiled code's name ui.ModifierChain for androidx.compose.ui.Modifier (values are composeadapter.JModifier).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
