// Adapter onto the real Compose UI API: the decompiled code's name modifiers.Alignment for an Alignment (values are composeadapter.JAlignment).
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {}
