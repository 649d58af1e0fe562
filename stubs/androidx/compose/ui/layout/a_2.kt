// Adapter onto the real Compose UI API: R8's merged class a_2 of ui.layout (materializerOf, positionInRoot).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * materializerOf(modifier): the inlined Layout's skippable update, called by the screens as
     * `content.invoke(SkippableUpdater(composer), composer, 0)`; the first argument is the boxed
     * SkippableUpdater from runtime.SkippableUpdater(composer).
     */
    @JvmStatic
    fun i(modifier: Modifier): Function3<Any?, Composer, Int, Unit> =
        composeadapter.fn(materializerOf(modifier))

    /** LayoutCoordinates.positionInRoot(), as the packed Offset. */
    @JvmStatic
    fun k(coordinates: LayoutCoordinates): Long =
        coordinates.positionInRoot().let { composeadapter.packOffset(it.x, it.y) }
}
