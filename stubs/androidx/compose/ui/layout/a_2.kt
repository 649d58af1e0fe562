// Adapter onto the real Compose UI API: R8's merged class a_2 of ui.layout (materializerOf, onGloballyPositioned, positionInRoot).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

object a_2 {
    /**
     * materializerOf(modifier): the inlined Layout's skippable update, called by the screens as
     * `content.invoke(SkippableUpdater(composer), composer, 0)`; the first argument is the boxed
     * SkippableUpdater from runtime.SkippableUpdater(composer).
     */
    @JvmStatic
    fun i(modifier: Modifier): composeadapter.JMaterializer =
        composeadapter.JMaterializer(composeadapter.fn(materializerOf(modifier)))

    /**
     * Modifier.onGloballyPositioned(onPositioned): the callback (a Function1 object) receives the
     * node's LayoutCoordinates after each placement (the screens read positionInRoot / size from it).
     */
    @JvmStatic
    fun j(modifier: Modifier, onPositioned: Function1<*, *>): composeadapter.JModifier =
        composeadapter.JModifier.wrap(modifier.onGloballyPositioned { (onPositioned as Function1<LayoutCoordinates, Any?>).invoke(it) })

    /** LayoutCoordinates.positionInRoot(), as the packed Offset. */
    @JvmStatic
    fun k(coordinates: LayoutCoordinates): Long =
        coordinates.positionInRoot().let { composeadapter.packOffset(it.x, it.y) }

    /** Modifier.layout(measure): [measure] is a (MeasureScope, Measurable, Constraints) -> MeasureResult object. */
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<*, *, *, *>): composeadapter.JModifier =
        composeadapter.JModifier.wrap(modifier.layout { measurable, constraints ->
            (measure as Function3<MeasureScope, Measurable, Any?, MeasureResult>).invoke(this, measurable, constraints)
        })

    /** Modifier.layoutId(layoutId). */
    @JvmStatic
    fun h(modifier: Modifier, layoutId: Any): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.layoutId(layoutId))
}
