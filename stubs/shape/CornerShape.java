// Adapter onto the real Compose UI API: shape.CornerShape = a Shape (values are shapes.RoundedCornerShape, e.g. CircleShape's corners).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
