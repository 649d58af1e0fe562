/*
 * Provides zero-argument factories that each return a default value chosen by an integer type
 * code. The companion creates one shared factory for each code from 0 to 29. invoke switches on
 * the code every time it runs, so codes mapped to a constructor call yield a new object per call
 * while others return the same shared value. The Boolean codes go through flagValue.
 */
package app.screen

import android.graphics.PathMeasure
import android.os.Looper

import java.util.LinkedHashMap
import java.util.UUID

import kotlin.jvm.internal.Lambda

import layoutscope.ScopeState

import material.MaterialDefaults

import paint.ColorValue
import paint.PathMeasurer

import palette.PaletteFactory
import palette.PaletteState
import palette.TextStyles

import runtime.FallbackClock
import runtime.MainClock

import saveable.SaveRegistry

import theme.ThemeDefaults

import typography.TypeDefaults

import units.Spacing

import widgets.StateHolder
import widgets.WidgetDefaults

/**
 * Supplies a default value chosen by [type]; the companion holds one shared instance per type.
 */
class DefaultValueFactory(@JvmField val type: Int) : Lambda<Any?>(0), () -> Any? {
    companion object {
        // Shared instances, one per type
        @JvmField val randomId = DefaultValueFactory(0)
        @JvmField val emptyDefault = DefaultValueFactory(1)
        @JvmField val absentDefault = DefaultValueFactory(2)
        @JvmField val blankDefault = DefaultValueFactory(3)
        @JvmField val widgetDefaults = DefaultValueFactory(4)
        @JvmField val stateHolder = DefaultValueFactory(5)
        @JvmField val falseFlag = DefaultValueFactory(6)
        @JvmField val scopeState = DefaultValueFactory(7)
        @JvmField val missingDefault = DefaultValueFactory(8)
        @JvmField val voidDefault = DefaultValueFactory(9)
        @JvmField val themeDefault = DefaultValueFactory(10)
        @JvmField val typeDefault = DefaultValueFactory(11)
        @JvmField val paletteDefault = DefaultValueFactory(12)
        @JvmField val trueFlag = DefaultValueFactory(13)
        @JvmField val colorDefault = DefaultValueFactory(14)
        @JvmField val enabledFlag = DefaultValueFactory(15)
        @JvmField val nullDefault = DefaultValueFactory(16)
        @JvmField val paletteState = DefaultValueFactory(17)
        @JvmField val spacing = DefaultValueFactory(18)
        @JvmField val materialDefault = DefaultValueFactory(19)
        @JvmField val textStyles = DefaultValueFactory(20)
        @JvmField val clock = DefaultValueFactory(21)
        @JvmField val saveRegistry = DefaultValueFactory(22)
        @JvmField val noneDefault = DefaultValueFactory(23)
        @JvmField val unsetDefault = DefaultValueFactory(24)
        @JvmField val pathMeasurer = DefaultValueFactory(25)
        @JvmField val unitValue = DefaultValueFactory(26)
        @JvmField val vacantDefault = DefaultValueFactory(27)
        @JvmField val clearDefault = DefaultValueFactory(28)
        @JvmField val nilDefault = DefaultValueFactory(29)
    }

    /**
     * Only type 6 gives false; 13, 15 and every other type give true.
     */
    fun flagValue(): Boolean = when (type) {
        6 -> false
        13 -> true
        else -> true
    }

    /**
     * Types 1 to 3, 8, 9, 16, 23, 24 and 27 to 29, and any code outside 0 to 29, fall through to
     * null. Type 26 returns Unit rather than null.
     */
    override fun invoke(): Any? = when (type) {
        // Each call generates a new random UUID instead of reusing one.
        0 -> UUID.randomUUID().toString()
        4 -> WidgetDefaults.instance
        5 -> StateHolder()
        6 -> flagValue()
        7 -> ScopeState()
        10 -> ThemeDefaults.value
        11 -> TypeDefaults.value
        12 -> PaletteFactory.create()
        13 -> flagValue()
        14 -> ColorValue(ColorValue.unspecified)
        15 -> flagValue()
        17 -> PaletteState()
        18 -> Spacing(0)
        19 -> MaterialDefaults.instance
        20 -> TextStyles()
        // Uses MainClock when getMainLooper returns a looper and FallbackClock when it returns
        // null.
        21 -> if (Looper.getMainLooper() != null) MainClock.instance else FallbackClock.instance
        // Each call gets its own empty LinkedHashMap, so registries from separate calls share no
        // entries.
        22 -> SaveRegistry(LinkedHashMap())
        25 -> PathMeasurer(PathMeasure())
        26 -> Unit
        else -> null
    }
}
