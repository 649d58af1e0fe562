/*
 * Works as one three-argument function whose behaviour is chosen by caseId, and payload is cast
 * per case to the type that case expects, so a mismatched payload fails with ClassCastException.
 * invoke unpacks its arguments and sends ids 0, 1 and 4 to measure, 2, 3, 5 and 7 to
 * buildModifier, and 10 and 11 to buildItem. It handles id 9 itself and turns every other id into
 * a new lambda object. Case 5 of buildModifier keeps its results in an x1_2 and hands that holder
 * to a new ComposeBlock with id 4, whose measure branch reads the holder's f as minSize.
 */
package u

import androidx.compose.ui.platform.o1_2
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import h0.l1_2
import h0.x1_2
import app.ui.compose.m3_2
import app.nav.ScreenConfigs
import androidx.compose.material3.TabPosition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.Easing
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density
import app.screen.DispatchingLambda
import androidx.compose.foundation.lazy.LazyItemScope
import kotlinx.coroutines.selects.SelectBuilder
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.State

class ComposeBlock(val payload: Any?, val caseId: Int) : kotlin.jvm.internal.m_2(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a modifier for ids 2, 3 and 5, and for any other id (7 through invoke) builds the
     * TabPosition-driven chain. In every branch each T call is matched by one s(false) before the
     * return, and that count must stay balanced when steps are added.
     */
    fun buildModifier(modifier: z0.l_2, composer: n0.k_2): z0.l_2 {
        // Sentinel compared by identity with J() results. A match, or a true g() check on a key,
        // makes the branch build a fresh value and pass it to f0.
        val empty = m3_2.e
        when (caseId) {
            2 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(-1608161351)
                val remember_input = payload as (Any?) -> Any?
                composerImpl.T(1157296644)
                // Only the payload is checked with g, so a new a0.u_2 is built when the payload
                // changes or J() yields the sentinel, and the earlier one is reused otherwise.
                val changed_result = composerImpl.g(remember_input)
                var remembered = composerImpl.J()
                if (changed_result || remembered === empty) {
                    remembered = a0.u_2(remember_input)
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val drawWithCache = remembered as a0.u_2
                composerImpl.s(false)
                return drawWithCache
            }
            3 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(-1415685722)
                val remember_input = payload as WindowInsets
                composerImpl.T(1157296644)
                // Same pattern as case 2, with a WindowInsets payload keyed into a0.i0_2.
                val changed_result = composerImpl.g(remember_input)
                var remembered = composerImpl.J()
                if (changed_result || remembered === empty) {
                    remembered = a0.i0_2(remember_input)
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val onDrawWithContent = remembered as a0.i0_2
                composerImpl.s(false)
                return onDrawWithContent
            }
            5 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(1582736677)
                val density = composerImpl.l(o1_2.e) as Density
                val fontFamilyResolver = composerImpl.l(o1_2.h) as FontFamily.Resolver
                val layoutDirection = composerImpl.l(o1_2.k) as LayoutDirection
                val remember_input = payload as a2.a0_2
                composerImpl.T(511388516)
                // Uses or, not ||, so g runs on both keys every pass. The a2.a0_2 from i_2.S is
                // rebuilt when either the payload or the layout direction changes.
                val key1_value = composerImpl.g(remember_input) or composerImpl.g(layoutDirection)
                var remembered = composerImpl.J()
                if (key1_value || remembered === empty) {
                    remembered = com.facebook.appevents.i_2.S(remember_input, layoutDirection)
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val remember_input_1 = remembered as a2.a0_2
                composerImpl.T(511388516)
                val key1_value_1 = composerImpl.g(fontFamilyResolver) or composerImpl.g(remember_input_1)
                var remembered1 = composerImpl.J()
                if (key1_value_1 || remembered1 === empty) {
                    // A missing weight falls back to f2.o_2.c, a missing d to 0 and a missing e to
                    // 1. For a style with all three null the call is b(f, f2.o_2.c, 0, 1).
                    val get_style = remember_input_1.a
                    val default_fontFamily = get_style.f
                    val default_fontWeight = get_style.c
                    val default_fontWeight_1 = default_fontWeight ?: f2.o_2.c
                    val default_fontStyle = get_style.d
                    val get_value = default_fontStyle?.a ?: 0
                    val default_fontSynthesis = get_style.e
                    val get_value_1 = default_fontSynthesis?.a ?: 1
                    remembered1 = fontFamilyResolver.b(default_fontFamily, default_fontWeight_1, get_value, get_value_1)
                    composerImpl.f0(remembered1)
                }
                composerImpl.s(false)
                // The result of fontFamilyResolver.b must be a State, and its value is read again
                // below on each pass.
                val rememberUpdatedState = remembered1 as State<*>
                composerImpl.T(-492369756)
                // No key is checked, so this x1_2 is created once and afterwards only changed in
                // place by the comparison below.
                var remembered2 = composerImpl.J()
                if (remembered2 === empty) {
                    // It is seeded with the raw payload as d, while the check below compares d
                    // against the i_2.S result, so the first pass rebuilds f whenever those two
                    // differ.
                    remembered2 = x1_2(layoutDirection, density, fontFamilyResolver, remember_input, rememberUpdatedState.getValue())
                    composerImpl.f0(remembered2)
                }
                composerImpl.s(false)
                val parentData = remembered2 as x1_2
                val it_3 = rememberUpdatedState.getValue()
                // Recompute the cached minimum size only when an input changed
                if (layoutDirection !== parentData.a || density != parentData.b || fontFamilyResolver != parentData.c || remember_input_1 != parentData.d || it_3 != parentData.e) {
                    // layoutDirection is compared by identity and the other four by equals. If any
                    // differs, all five fields are overwritten together so the next pass compares
                    // against current values, and f is rebuilt by l1_2.a.
                    parentData.a = layoutDirection
                    parentData.b = density
                    parentData.c = fontFamilyResolver
                    parentData.d = remember_input_1
                    parentData.e = it_3
                    parentData.f = l1_2.a(remember_input_1, density, fontFamilyResolver, l1_2.a, 1)
                }
                // Id 4 routes invoke to measure's else branch, which reads this holder's f. The
                // holder is the same object across passes, so later updates to f reach that
                // measure step without a new modifier.
                val layout_modifier = androidx.compose.ui.layout.a_2.g(z0.i_2.b, ComposeBlock(parentData, 4))
                composerImpl.s(false)
                return layout_modifier
            }
            else -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(-1541271084)
                val remember_input = payload as TabPosition
                // b and a of the TabPosition each get their own animated value from v.i_2.a, each
                // with its own spec from ff.c_2.Y1(250, 0, easing, 2), so the spec is built twice.
                val y = remember_input.b
                val easing: Easing = v.c0_2.a
                val rememberSizeState = v.i_2.a(y, ff.c_2.Y1(250, 0, easing, 2), composerImpl, 0)
                val tween: TweenSpec<*> = ff.c_2.Y1(250, 0, easing, 2)
                val rememberSizeState_1 = v.i_2.a(remember_input.a, tween, composerImpl, 0)

                // The chain order is e on the modifier, then q with u0.b_2.l, then k with the
                // a-driven value and 0, then o with the b-driven value. Each animated value is
                // read as Dp and its a is passed on.
                val fillMaxSizeSizes = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifier), u0.b_2.l),
                        (rememberSizeState_1.getValue() as Dp).a,
                        0
                    ),
                    (rememberSizeState.getValue() as Dp).a
                )
                composerImpl.s(false)
                return fillMaxSizeSizes
            }
        }
    }

    /**
     * Id 10 wraps the SettingViewModel in ComposeLambda id 18 and passes it to wa.h_2.J. Any other
     * id, reached as 11 through invoke, passes the TextToVoiceViewModel to l_2.G with 8.
     */
    fun buildItem(scope: LazyItemScope, composer: n0.k_2, changed: Int) {
        when (caseId) {
            10 -> {
                // 0x51 keeps bits 0, 4 and 6, so the test holds only with bit 4 set and bits 0 and
                // 6 clear: changed 16 passes and 17 does not. Only then is A() asked, and if it is
                // true, O() is called and nothing else runs.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                wa.h_2.J(com.facebook.appevents.g_2.x(composer, 638801284, ComposeLambda(payload as SettingViewModel, 18)), composer, 6)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                kotlin.jvm.internal.l_2.G(payload as TextToVoiceViewModel, composer, 8)
            }
        }
    }

    /**
     * Ids 0 and 1 measure with the given constraints and report the measured a and b. Any other id
     * (4 through invoke) first clamps the constraints' minimums with the size stored in an x1_2
     * payload. Each path passes bi.u_2.a as the map and a placement object to o.
     */
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val emptyMap = bi.u_2.a
        when (caseId) {
            0 -> {
                val label_1_measure = measurable.M(constraints)
                // s_2 receives id 1, the measured result and the ContentTransform payload.
                return measureScope.o(label_1_measure.a, label_1_measure.b, emptyMap, s_2(1, label_1_measure, payload as ContentTransform))
            }
            1 -> {
                val label_1_measure = measurable.M(constraints)
                a0.l0_2.v(payload)
                if (measureScope.x()) {
                    val width = label_1_measure.a
                    throw NullPointerException()
                }
                return measureScope.o(label_1_measure.a, label_1_measure.b, emptyMap, x_2(label_1_measure, 0))
            }
            else -> {
                androidx.compose.foundation.layout.d_2.a(z0.i_2.b, Float.NaN, Float.NaN)
                // The high 32 bits of f, taken with shr 32, go to t0 together with j and h of
                // constraints. For f = (120L shl 32) or 48 this gives 120. The other half goes
                // through IntSize.b with i and g.
                val minSize = (payload as x1_2).f
                val result = measurable.M(
                    Constraints.a(
                        constraints,
                        wa.h_2.t0((minSize shr 32).toInt(), Constraints.j(constraints), Constraints.h(constraints)),
                        0,
                        wa.h_2.t0(IntSize.b(minSize), Constraints.i(constraints), Constraints.g(constraints)),
                        0,
                        10
                    )
                )
                // The size passed to o comes from the new measurement, which already honours the
                // clamped minimums, and x_2 receives id 7.
                return measureScope.o(result.a, result.b, emptyMap, x_2(result, 7))
            }
        }
    }

    /**
     * Each id casts its arguments to the types it needs, so a wrong type raises ClassCastException
     * before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // ai.y_2.a is what ids 9, 10 and 11 return.
        val unit = ai.y_2.a
        when (caseId) {
            // Constraints is unwrapped to its packed a value before measure is called.
            0 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).a)
            1 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).a)
            2 -> {
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            3 -> {
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            4 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).a)
            5 -> {
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            7 -> {
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            9 -> {
                val config = p1 as ScreenConfigs
                val composer = p2 as n0.k_2
                var changed = (p3 as Number).toInt()
                // When bits 1 to 3 (0xe) are 0, they become 4 if g(config) is true and 2
                // otherwise. They are never 0 after this.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as n0.o_2).g(config)) 4 else 2)
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and the test asks for bits 1 and 4 only. With
                // changed 16 and g false, changed becomes 18 and A() is consulted. With g true it
                // becomes 20, 20 and 0x5b is 16, and the content call runs.
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return unit
                    }
                }
                // Only bits 1 to 3 (0xe) for config are passed on, combined with 0x48 (bits 3 and
                // 6).
                kotlin.jvm.internal.l_2.o(config, payload as RatingViewModel, composer, (changed and 0xe) or 0x48, 0)
                return unit
            }
            10 -> {
                buildItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
                return unit
            }
            11 -> {
                buildItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                // Every remaining id casts p1 to SelectBuilder, including the branch that does not
                // use it.
                val collector = p1 as SelectBuilder<*>
                // Id 12 wraps p3, the yi.e_2 payload and the builder in DispatchingLambda id 23.
                // Any other id builds o_2 id 16 from the ej.d_2 payload and p2, leaving p3 unused.
                val block: Any = when (caseId) {
                    12 -> DispatchingLambda(p3, payload as yi.e_2, collector, 23)
                    else -> androidx.navigation.compose.o_2(16, payload as ej.d_2, p2)
                }
                return block
            }
        }
    }
}
