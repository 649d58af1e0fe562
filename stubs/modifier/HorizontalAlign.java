// Adapter onto the real Compose UI API: the decompiled code's name modifier.HorizontalAlign for an Alignment (values are composeadapter.JAlignment).
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {}
