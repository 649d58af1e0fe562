// Adapter onto the real Compose UI API: the decompiled code's name measure.MeasureRule for a layout MeasurePolicy (values are composeadapter.JMeasurePolicy).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
