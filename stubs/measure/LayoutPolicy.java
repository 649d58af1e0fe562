// Adapter onto the real Compose UI API: the decompiled code's name measure.LayoutPolicy for a layout MeasurePolicy (values are composeadapter.JMeasurePolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
