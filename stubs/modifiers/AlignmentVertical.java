// Adapter onto the real Compose UI API: the decompiled code's name modifiers.AlignmentVertical for an Alignment (values are composeadapter.JAlignment).
package modifiers;

public interface AlignmentVertical extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {}
