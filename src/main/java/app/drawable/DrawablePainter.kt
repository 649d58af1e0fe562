/*
 * Draws an Android Drawable as a painter and ties the drawable's lifecycle to being remembered.
 * Two state values connect them: the drawable's callback bumps invalidateTick and refreshes size
 * on each invalidation, drawInto reads the tick so it redraws, and intrinsicSize reads size.
 * onRemembered must attach the callback before invalidations can reach these states, and
 * onForgotten or onAbandoned detach it.
 */
package app.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.LayoutDirection
import android.util.Log
import drawscope.DrawScope
import geometry.GeometrySize
import graphics.CanvasAdapter
import graphics.ColorFilterWrapper
import kotlin.jvm.internal.k_2
import kotlin.math.roundToInt
import layout.LayoutDirectionValue
import painter.BasePainter
import runtime.MutableValueState
import runtime.RememberObserver

/**
 * A painter that draws a [Drawable], keeping track of its intrinsic size and starting or
 * stopping it when it is remembered or forgotten.
 */
class DrawablePainter(val drawable: Drawable) : BasePainter(), RememberObserver {

    val invalidateTick: MutableValueState = k_2.T(0)

    val size: MutableValueState = k_2.T(
        GeometrySize(drawable.intrinsicSize)
    )

    /**
     * Bounds start at the intrinsic size only when both dimensions are non-negative; drawInto
     * later resets them to the draw area.
     */
    init {
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    val callback by lazy {
        object : Drawable.Callback {
            override fun invalidateDrawable(d: Drawable) {
                // A new tick redraws; the intrinsic `size` state triggers a measure + layout
                invalidateTick.value = (invalidateTick.value as Number).toInt() + 1
                size.value = GeometrySize(d.intrinsicSize)
            }

            override fun scheduleDrawable(d: Drawable, what: Runnable, `when`: Long) {
                Log.e("schedule", d.toString())
            }

            override fun unscheduleDrawable(d: Drawable, what: Runnable) {
                Log.e("unSchedule", d.toString())
            }
        }
    }

    override fun onRemembered() {
        drawable.callback = callback
        // Passing restart as true makes the drawable behave as if it had just become visible, so
        // an animation starts from its beginning again.
        drawable.setVisible(true, true)
        (drawable as? Animatable)?.start()
    }

    override fun onForgotten() {
        // Forgetting and abandoning do the same cleanup: stop any animation, hide the drawable and
        // detach the callback.
        onAbandoned()
    }

    override fun onAbandoned() {
        (drawable as? Animatable)?.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    override fun applyAlpha(alpha: Float) {
        // Alpha from 0 to 1 maps onto 0 to 255 and is clamped; for example, 0.5 gives 127.5, which
        // rounds to 128.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
    }

    override fun applyColorFilter(colorFilter: ColorFilterWrapper?) {
        drawable.colorFilter = colorFilter?.nativeFilter
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirectionValue) {
        drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirectionValue.Ltr -> LayoutDirection.LTR
                LayoutDirectionValue.Rtl -> LayoutDirection.RTL
            }
        )
    }

    override val intrinsicSize: Long
        get() = (size.value as GeometrySize).packedValue

    override fun drawInto(drawScope: DrawScope) {
        val canvas = drawScope.drawContext.canvas
        // Read so that drawing follows changes of this state
        (invalidateTick.value as Number).toInt()

        // Sizes are rounded to whole pixels, so a 100.4 by 50.6 area gives bounds of 100 by 51.
        val width = GeometrySize.width(drawScope.size).roundToInt()
        val height = GeometrySize.height(drawScope.size).roundToInt()
        drawable.setBounds(0, 0, width, height)
        // Save and restore stop canvas changes made by the drawable from reaching later drawing,
        // even if draw throws.
        try {
            canvas.save()
            drawable.draw(CanvasAdapter.nativeCanvas(canvas))
        } finally {
            canvas.restore()
        }
    }

}
