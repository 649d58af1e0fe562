/*
 * A text paint that applies draw style, brush, shadow and text decoration, and skips work when a
 * value matches the one cached from the last call. The three set methods compare against the
 * cached fields and change the underlying paint, through composePaint or this paint's own methods,
 * only when the value differs; a null argument to them is ignored.
 */
package app.text

import android.graphics.Paint
import android.text.TextPaint
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import geometry.GeometrySize
import geometry.OffsetValues
import graphics.Brush
import graphics.GraphicsColor
import graphics.PaintWrapper
import graphics.ShaderBrush
import graphics.Shadow
import graphics.SolidColorBrush
import textstyle.TextDecoration

/**
 * A [TextPaint] that caches the draw style, text decoration and shadow last applied to it.
 */
class ComposeTextPaint(
    density: Float
) : TextPaint(Paint.ANTI_ALIAS_FLAG) {
    val composePaint = PaintWrapper(this)
    // cached variables that are related to composites rather than single properties
    var shadow: Shadow = Shadow.None
    var textDecoration: TextDecoration? = TextDecoration.None
    /**
     * Starts as null, so the first non-null style is always applied.
     */
    var drawStyle: DrawStyle? = null

    init {
        this.density = density
    }

    fun setDrawStyle(drawStyle: DrawStyle?) {
        if (drawStyle == null) return
        if (drawStyle != this.drawStyle) {
            this.drawStyle = drawStyle
            // Fill maps to style 0; a stroke maps to 1 and also copies its width, miter, join, cap
            // and path effect.
            if (drawStyle == FillStyle.INSTANCE) {
                composePaint.setStyle(0)
            } else if (drawStyle is StrokeStyle) {
                composePaint.setStyle(1)
                composePaint.setStrokeWidth(drawStyle.width)
                composePaint.nativePaint.strokeMiter = drawStyle.miter
                composePaint.setStrokeJoin(drawStyle.join)
                composePaint.setStrokeCap(drawStyle.cap)
                composePaint.setPathEffect(drawStyle.pathEffect)
            }
        }
    }

    fun applyBrush(brush: Brush?, size: Long, alpha: Float) {
        val paint = composePaint
        // Only a solid brush with a specified color, or a shader brush once the size is known, is
        // applied; any other non-null brush leaves the paint unchanged.
        if (brush is SolidColorBrush && brush.value != GraphicsColor.Unspecified ||
            brush is ShaderBrush && size != GeometrySize.Unspecified
        ) {
            // A NaN alpha keeps the alpha the paint already has
            val resolvedAlpha = if (alpha.isNaN()) {
                paint.nativePaint.alpha / 255f
            } else {
                // Alpha is clamped, so 1.4 becomes 1.
                alpha.coerceIn(0f, 1f)
            }
            brush!!.applyTo(resolvedAlpha, size, paint)
        } else if (brush == null) {
            // A null brush clears only the shader, and the color stays as it was.
            paint.setShader(null)
        }
    }

    fun setShadow(shadow: Shadow?) {
        if (shadow === null) return
        if (shadow != this.shadow) {
            this.shadow = shadow

            if (shadow == Shadow.None) {
                clearShadowLayer()
            } else {
                setShadowLayer(
                    if (shadow.blurRadius == 0f) {
                        Float.MIN_VALUE// BlurRadius of 0 is invisible, making the smallest visible value
                    } else {
                        shadow.blurRadius
                    },
                    OffsetValues.getX(shadow.offset),
                    OffsetValues.getY(shadow.offset),
                    androidx.compose.ui.graphics.a_2.r(shadow.color)
                )
            }
        }
    }

    fun setTextDecoration(textDecoration: TextDecoration?) {
        if (textDecoration === null) return
        if (textDecoration != this.textDecoration) {
            this.textDecoration = textDecoration

            // Each flag reads one bit of the mask, bit 1 for underline and bit 2 for
            // strike-through: mask 3 sets both, and mask 2 sets only strike-through.
            isUnderlineText = textDecoration.mask or 1 == textDecoration.mask
            isStrikeThruText = textDecoration.mask or 2 == textDecoration.mask
        }
    }
}
