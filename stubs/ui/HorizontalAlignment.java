// Adapter onto the real Compose UI API: the decompiled code's name ui.HorizontalAlignment for an Alignment (values are composeadapter.JAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {}
