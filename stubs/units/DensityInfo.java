// Adapter onto the real Compose UI API: DensityInfo = androidx.compose.ui.unit.Density under an invented name.
package units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {}
