package app.render

import composables.PagerComposables
import layout.PaddingValues
import nestedscroll.ScrollConnection
import runtime.Composer
import snapping.SnapFlingBehavior
import ui.Modifier
import ui.VerticalAlignment

public class LayoutContent(val state: PagerState, val modifier: Modifier, val style: PaddingValues, val content: PageSize, val color: Int, val invoke: Float, val transform: VerticalAlignment, val animation: SnapFlingBehavior, val shader: Boolean, val isPressed: Boolean, val modifier_: ((Int) -> Any)?, val locked: ScrollConnection, val style_: Function<Unit>, val length: Int, val changed: Int, val defaultFlags: Int): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Re-invokes Pager with the captured arguments. The low bit is set on length before
        // passing it on, and the incoming flags are not used.
        PagerComposables.Pager(state, modifier, style, content, color, invoke, transform, animation, shader, isPressed, modifier_, locked, style_, composer, com.bumptech.glide.c_2.U(length or 1), com.bumptech.glide.c_2.U(changed), defaultFlags)
    }
}
