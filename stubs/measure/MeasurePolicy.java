// Adapter onto the real Compose UI API: the decompiled code's name measure.MeasurePolicy for a layout MeasurePolicy (values are composeadapter.JMeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
