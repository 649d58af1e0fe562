// Adapter onto the real Compose animation API: AnimatedContent's placement block (place the content at the
// origin with the ContentTransform's targetContentZIndex).
package u

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Placeable

class s_2(@JvmField val kind: Int, @JvmField val placeable: Placeable, @JvmField val transform: ContentTransform) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0, transform.targetContentZIndex) }
    }
}
