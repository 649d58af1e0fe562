// Adapter onto the real Compose UI API: the decompiled code's name modifier.Modifier for androidx.compose.ui.Modifier (values are composeadapter.JModifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {}
