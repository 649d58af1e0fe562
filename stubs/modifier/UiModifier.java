// Adapter onto the real Compose UI API: the decompiled code's name modifier.UiModifier for androidx.compose.ui.Modifier (values are composeadapter.JModifier).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {}
