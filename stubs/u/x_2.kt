// Adapter onto the real Compose UI API: the placement blocks of package u's layout lambdas
// (kind 7 places relative to the layout direction, the others at the absolute origin).
package u

import androidx.compose.ui.layout.Placeable

class x_2(@JvmField val placeable: Placeable, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (kind == 7) placeable.placeRelative(0, 0) else placeable.place(0, 0)
        }
    }
}
