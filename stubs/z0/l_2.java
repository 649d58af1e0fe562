// Adapter onto the real Compose UI API: the decompiled code's name z0.l_2 for androidx.compose.ui.Modifier (values are composeadapter.JModifier).
package z0;

public interface l_2 extends androidx.compose.ui.Modifier {}
