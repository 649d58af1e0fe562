package app.render

import composables.PagerComposables
import layout.PaddingValues
import nestedscroll.ScrollConnection
import runtime.Composer
import snapping.SnapFlingBehavior
import ui.Modifier
import ui.VerticalAlignment

public class LayoutContent(val state: PagerState, val modifier: Modifier, val contentPadding: PaddingValues, val pageSize: PageSize, val color: Int, val invoke: Float, val verticalAlignment: VerticalAlignment, val flingBehavior: SnapFlingBehavior, val shader: Boolean, val isPressed: Boolean, val key: ((Int) -> Any)?, val nestedScrollConnection: ScrollConnection, val pageContent: Function<Unit>, val changed: Int, val changed1: Int, val defaultFlags: Int): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Re-invokes Pager with the captured arguments. The low bit is set on changed before
        // passing it on, and the incoming flags are not used.
        PagerComposables.Pager(state, modifier, contentPadding, pageSize, color, invoke, verticalAlignment, flingBehavior, shader, isPressed, key, nestedScrollConnection, pageContent, composer, com.bumptech.glide.c_2.U(changed or 1), com.bumptech.glide.c_2.U(changed1), defaultFlags)
    }
}
