// Adapter onto the real Compose UI API: the decompiled code's name modifier.VerticalAlign for an Alignment (values are composeadapter.JAlignment).
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {}
