/*
 * Runs one of several three-argument bodies chosen by kind, using two captured values whose
 * required types depend on that kind. invoke casts its arguments and sends kinds 0, 1 and 2, and
 * any kind outside 0 to 9, to buildModifier. It sends kinds 4 to 7 and 9 to renderItem, and runs
 * kind 3 (a typeface span) and kind 8 (a padded column with a text field and a button) itself.
 * buildModifier returns a modifier whose parts are kept across calls through the composer: each
 * part is created once, or rebuilt when a tracked input changes. renderItem emits content and can
 * return early when its changed flags and the composer allow it. The captured values are cast
 * without a prior type check, so a kind paired with the wrong captured types throws.
 */
package app.ui.compose2

import android.graphics.Typeface
import android.text.Spannable
import androidx.appcompat.app.AppCompatActivity
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import kotlin.jvm.internal.Lambda
import app.ui.compose.g3_2
import app.ui.compose.m3_2
import app.ui.compose.p3_2
import app.ui.compose2.f2_2
import app.ui.compose2.k1_2
import app.ui.compose2.o1_2
import app.ui.compose2.r_2
import app.ui.compose2.u0_2
import app.nav.ScreenConfigs
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.State

/**
 * Several three-argument lambda bodies merged into one class; [kind] selects the body that [invoke] runs.
 */
class ScreenContentLambda(
    val kind: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Branches 0, 1 and 2 serve invoke kinds 0, 1 and 2. The else branch serves every kind that
     * invoke does not list, for example 10 or -1. Each branch gets its cached values in the same
     * way: it reads J() and compares the result by identity with the empty marker, and where a
     * tracked input changed it builds a new value and passes it to f0.
     */
    fun buildModifier(modifier: z0.l_2, composer: n0.k_2): z0.l_2 {
        // This marker is compared with ===, so only this exact object counts as empty. A cached
        // value that merely equals it does not.
        val empty = m3_2.e
        return when (kind) {
            0 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(-353972293)
                // capturedFirst may be null, and then f2_2.a is used in its place. capturedSecond
                // has no such fallback and must be a z.l_2, or the cast throws.
                val indication = capturedFirst as k1_2?
                val instance = (indication ?: f2_2.a).a(capturedSecond as z.l_2, composerImpl)
                composerImpl.T(1157296644)
                // The o1_2 is rebuilt only when g reports that instance changed or when J()
                // returned the marker. Otherwise the earlier o1_2 object is returned again, so
                // callers see the same instance across calls with an unchanged input.
                val changed = composerImpl.g(instance)
                var remembered = composerImpl.J()
                if (changed || remembered === empty) {
                    remembered = o1_2(instance)
                    composerImpl.f0(remembered)
                }
                // The two s(false) calls match the two T calls opened above and close them in
                // reverse order. The result is read between them.
                composerImpl.s(false)
                val result = remembered as o1_2
                composerImpl.s(false)
                result
            }

            1 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(-102778667)
                composerImpl.T(773894976)
                composerImpl.T(-492369756)
                // The n0.a0_2 wrapper is built from ya.c1_2.y only the first time, when J() gives
                // the marker. Later calls reuse it, so scope stays the same object for the life of
                // the slot.
                var scopeHolder = composerImpl.J()
                if (scopeHolder === empty) {
                    val context = ya.c1_2.y(composerImpl)
                    val wrapper = n0.a0_2(context)
                    composerImpl.f0(wrapper)
                    scopeHolder = wrapper
                }
                composerImpl.s(false)
                val scope = (scopeHolder as n0.a0_2).a
                composerImpl.s(false)
                composerImpl.T(-492369756)
                var interactionHolder = composerImpl.J()
                if (interactionHolder === empty) {
                    // The holder is created with null once and never rebuilt here. Any value it
                    // holds later comes from code that receives interactionState, such as r_2 and
                    // h0.t1_2 below.
                    interactionHolder = kotlin.jvm.internal.k_2.T(null)
                    composerImpl.f0(interactionHolder)
                }
                composerImpl.s(false)
                val interactionState = interactionHolder as n0.d1_2
                // capturedFirst must be a one-argument function. It goes through k_2.b0 with the
                // composer before use rather than being passed on directly.
                val updatedCallback = kotlin.jvm.internal.k_2.b0(capturedFirst as (Any?) -> Any?, composerImpl)
                val interactionSource = capturedSecond as z.m_2
                composerImpl.T(922652220)
                // The non-short-circuit or calls g on both values every time, even when the first
                // call already returns true. Both inputs are therefore checked on each pass.
                val changed = composerImpl.g(interactionState) or composerImpl.g(interactionSource)
                var effectHolder = composerImpl.J()
                if (changed || effectHolder === empty) {
                    // The r_2 callback is rebuilt when either interactionState or
                    // interactionSource changes, so it never refers to an old pair of them.
                    effectHolder = r_2(12, interactionState, interactionSource)
                    composerImpl.f0(effectHolder)
                }
                val effect = effectHolder as (Any?) -> Any?
                composerImpl.s(false)
                ya.c1_2.a(interactionSource, effect, composerImpl)
                // The returned modifier combines z0.i_2.b and the source with an h0.t1_2 built
                // from the scope, the state, the source and the updated callback. The last
                // argument is null.
                val result = p1.g0_2.a(
                    z0.i_2.b,
                    interactionSource,
                    h0.t1_2(scope, interactionState, interactionSource, updatedCallback, null)
                )
                composerImpl.s(false)
                result
            }

            2 -> {
                val composerImpl = composer as n0.o_2
                composerImpl.T(759876635)
                // capturedFirst must be a no-argument function. It is handed to k_2.H only when
                // targetHolder is first created, and it is not read again on later calls.
                val targetProvider = capturedFirst as () -> Any?
                val animationSpec = j0.h0_2.a
                composerImpl.T(-1589795249)
                composerImpl.T(-492369756)
                var targetHolder = composerImpl.J()
                if (targetHolder === empty) {
                    targetHolder = kotlin.jvm.internal.k_2.H(targetProvider)
                    composerImpl.f0(targetHolder)
                }
                composerImpl.s(false)
                val targetState = targetHolder as State<*>
                composerImpl.T(-492369756)
                var animatableHolder = composerImpl.J()
                if (animatableHolder === empty) {
                    // The animatable's starting value is taken from the target state only at
                    // creation. Later target values are not read in this block; only j0.g0_2,
                    // which receives both targetState and animatable, sees them afterwards.
                    val initialValue = (targetState.getValue() as e1.c_2).a
                    val initial = e1.c_2(initialValue)
                    val converter = j0.h0_2.b
                    val thresholdValue = j0.h0_2.c
                    val threshold = e1.c_2(thresholdValue)
                    animatableHolder = v.e_2(initial, converter, threshold, 8)
                    composerImpl.f0(animatableHolder)
                }
                composerImpl.s(false)
                val animatable = animatableHolder as v.e_2
                // ai.y_2.a is a fixed object and does not change between calls. It is passed
                // together with a new j0.g0_2 built from the target state and the animatable.
                ya.c1_2.e(ai.y_2.a, j0.g0_2(targetState, animatable, null), composerImpl)
                val animatedState = animatable.c
                composerImpl.s(false)
                val modifierFactory = capturedSecond as (Any?) -> Any?
                composerImpl.T(1227294510)
                // The provider is rebuilt only when g reports that animatedState changed.
                // Otherwise the same b0.p_2 is handed to the factory again.
                val changed = composerImpl.g(animatedState)
                var providerHolder = composerImpl.J()
                if (changed || providerHolder === empty) {
                    providerHolder = b0.p_2(animatedState, 3)
                    composerImpl.f0(providerHolder)
                }
                val positionProvider = providerHolder as () -> Any?
                composerImpl.s(false)
                // capturedSecond must be a one-argument function that returns a z0.l_2. That
                // return value is what this branch produces.
                val result = modifierFactory.invoke(positionProvider) as z0.l_2
                composerImpl.s(false)
                result
            }

            else -> {
                // Gradient that sweeps across the measured width
                val composerImpl = composer as n0.o_2
                composerImpl.T(475945698)
                composerImpl.T(-492369756)
                var sizeHolder = composerImpl.J()
                // The size starts as IntSize(0L), so its width (the upper 32 bits) is 0 at first.
                // Both bounds passed to ff.c_2.J are then -2 * 0 and 2 * 0, which are both 0.
                if (sizeHolder === empty) {
                    sizeHolder = kotlin.jvm.internal.k_2.T(IntSize(0L))
                    composerImpl.f0(sizeHolder)
                }
                composerImpl.s(false)
                val sizeState = sizeHolder as n0.d1_2
                // The bounds run from minus two widths to plus two widths. For a width of 300 they
                // are -600 and 600, and the result is read below as a Float for the x of both
                // gradient points.
                val startOffsetX = ff.c_2.J(
                    ff.c_2.H1("transition", composerImpl, 0),
                    ((sizeState.getValue() as IntSize).a shr 32).toInt().toFloat() * -2,
                    2f * ((sizeState.getValue() as IntSize).a shr 32).toInt(),
                    ff.c_2.c1(ff.c_2.Y1(1000, 0, null, 6), 0L, 6), "startOffsetX", composerImpl, 28680, 0
                )
                // capturedFirst must be a List, and it is passed unchanged as the gradient colors.
                // capturedSecond must be an f1.k0_2 and is passed as the third argument to a_2.c.
                val colors = capturedFirst as List<*>
                val start = com.facebook.appevents.i_2.c((startOffsetX.getValue() as Number).toFloat(), 0.0f)
                // The end point trails the start by exactly one width, and its y is the height
                // from IntSize.b. With width 300 and startOffsetX -600, the gradient spans x -600
                // to -300.
                val end = com.facebook.appevents.i_2.c(
                    (startOffsetX.getValue() as Number).toFloat()
                        + ((sizeState.getValue() as IntSize).a shr 32).toInt(),
                    IntSize.b((sizeState.getValue() as IntSize).a).toFloat()
                )
                val background = androidx.compose.foundation.a_2.c(
                    modifier,
                    f1.b0_2(colors, start, end, 0),
                    capturedSecond as f1.k0_2
                )
                composerImpl.T(1157296644)
                // The size callback is rebuilt when g reports that sizeState changed. The returned
                // modifier is background with this callback attached through layout.a_2.j.
                val changed = composerImpl.g(sizeState)
                var sizeCallback = composerImpl.J()
                if (changed || sizeCallback === empty) {
                    sizeCallback = androidx.compose.ui.platform.u0_2(sizeState, 3)
                    composerImpl.f0(sizeCallback)
                }
                composerImpl.s(false)
                val result = androidx.compose.ui.layout.a_2.j(background, sizeCallback as (Any?) -> Any?)
                composerImpl.s(false)
                result
            }
        }
    }

    /**
     * Kinds 4 to 7 each have a branch, and the else branch serves kind 9 from invoke. Every branch
     * starts with the same skip test, which kind 4 explains.
     */
    fun renderItem(item: LazyItemScope, composer: n0.k_2, changed: Int) {
        // alignment and contentAlignment are used only by kinds 4 and 7. boxScope is used by both
        // of those kinds to align one child.
        val alignment = u0.b_2.j
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val contentAlignment = u0.b_2.g
        val noChanges = 0
        when (kind) {
            4 -> {
                // The body is skipped only when changed and 0x51 equals 16 and A() is true. Changed 16
                // gives 16 and 0x51 = 16, so it can skip; changed 17 gives 17, so it always renders.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val baseModifier = ff.c_2.S0()
                val composerImpl = composer as n0.o_2
                composerImpl.T(-492369756)
                // The z.m_2 is created once and reused, so the clickable modifier gets the same
                // source object on every pass.
                var interactionSource = composerImpl.J()
                if (interactionSource === m3_2.e) {
                    interactionSource = z.m_2()
                    composerImpl.f0(interactionSource)
                }
                composerImpl.s(false)
                // In kinds 4 and 5 the view model is capturedFirst. Its g.e value must be a
                // StateFlow, and the state is collected through ff.c_2.g0.
                val model = capturedFirst as ZenbeRexViewModel
                val clickableModifier = ff.c_2.e0(
                    baseModifier, 0L, interactionSource as z.m_2, false, ee.f_2(model, 9),
                    composerImpl, 57
                )
                val intState = capturedSecond as MutableIntState
                // Kinds 4 and 7 build their container in the same sequence. First the measure
                // policy, key hash and local map are gathered. Then the applier is checked. Then a
                // node is created with n(nodeFactory) if O is true, or i0() is called otherwise.
                // Finally the policy, locals and, when needed, the key hash are set through the
                // u1.h_2 setters.
                val measurePolicy = mc.a_2.o(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val content = androidx.compose.ui.layout.a_2.i(clickableModifier)
                // If composerImpl.a is not an Applier<*>, this throws before W() runs, so no node is
                // started.
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, measurePolicy, u1.h_2.e)
                wi.z_2.d1(composerImpl, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                // mc.a_2.q runs when O is true or when J() no longer equals the hash, so an
                // unchanged hash is not written again.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mc.a_2.t(composerImpl, content, composerImpl, noChanges, 2058660585)
                val playerState = ff.c_2.g0(model.g.e.getValue() as StateFlow<Any?>, composerImpl)
                // The T and s(false) pair surrounds the PLAYING check, so it is balanced whether
                // or not wa.h_2.P is emitted.
                composerImpl.T(-634769951)
                // The extra element is emitted only when the player state equals gh.d_2.PLAYING.
                // In any other state only the a0.m_2.a element and the content below are emitted.
                if (playerState.getValue() as gh.d_2 == gh.d_2.PLAYING) {
                    wa.h_2.P(
                        androidx.compose.foundation.layout.d_2.l(
                            boxScope.a(ff.c_2.S0(), alignment),
                            ff.c_2.T0(150, composerImpl)
                        ),
                        composerImpl, 0, 0
                    )
                }
                composerImpl.s(false)
                // This element is emitted on every pass, with size 150 from ff.c_2.T0.
                a0.m_2.a(
                    androidx.compose.foundation.layout.d_2.f(ff.c_2.S0(), ff.c_2.T0(150, composerImpl)),
                    composerImpl, 0
                )
                // Kind 4 needs capturedSecond to be a MutableIntState, or this cast throws.
                kotlin.jvm.internal.l_2.w(model.v.getValue() as StateFlow<Any?>, (intState as MutableIntState).g(), composerImpl, 8)
                // The four closing calls end the branch. Only the second passes true.
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
            }

            5 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val zenbeRexViewModel = capturedFirst as ZenbeRexViewModel
                val playerState = ff.c_2.g0(zenbeRexViewModel.g.e.getValue() as StateFlow<Any?>, composer)
                val buttonModifier = ff.c_2.d0(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.l(ff.c_2.S0(), ff.c_2.T0(60, composer)),
                        g0.g_2.a
                    ),
                    0L, false, ee.f_2(zenbeRexViewModel, 10), composer, 15
                )
                // The drawable follows the player state. PLAYING picks ic_audio_pause, and every
                // other state picks ic_audio_play.
                val imagePainterId = if (playerState.getValue() as gh.d_2 == gh.d_2.PLAYING) {
                    R.drawable.ic_audio_pause
                } else {
                    R.drawable.ic_audio_play
                }
                // capturedSecond must be a State whose value is a DetectedSound or null. A null
                // value gives an empty content description.
                val detectedSound = (capturedSecond as State<*>).getValue() as DetectedSound?
                val contentDescription = detectedSound?.name ?: ""
                com.facebook.appevents.i_2.b(
                    imagePainterId, contentDescription, buttonModifier, null, null, 0.0f, null, null, null,
                    composer, 0, 0, 2040
                )
            }

            6 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Here the order of the captured values is reversed from kinds 4 and 5:
                // capturedFirst is the hf.c_2 and capturedSecond is the ZenbeRexViewModel.
                ff.c_2.f(capturedFirst as hf.c_2, capturedSecond as ZenbeRexViewModel, composer, 72, 0)
            }

            7 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.e(ff.c_2.S0())
                // Kind 7 needs capturedFirst to be a DetectedSoundViewModel and capturedSecond to
                // be an AppCompatActivity. It applies the same applier check as kind 4.
                val detectedSoundViewModel = capturedFirst as DetectedSoundViewModel
                val activity = capturedSecond as AppCompatActivity
                val composerImpl = composer as n0.o_2
                val measurePolicy = mc.a_2.o(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val content = androidx.compose.ui.layout.a_2.i(fillModifier)
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, measurePolicy, u1.h_2.e)
                wi.z_2.d1(composerImpl, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mc.a_2.t(composerImpl, content, composerImpl, noChanges, 2058660585)
                // The value read through l with bh.i_2.a must be a ScreenConfigs, or the cast
                // throws. It goes into the click callback.
                val localService = composerImpl.l(bh.i_2.a) as ScreenConfigs
                // The padding passes 0, 30, 0 and 16 with mask 5. The aligned result is then
                // clipped to shape g0.g_2.a.
                val alignedModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.q(
                        ff.c_2.S0(), 0.0f, ff.c_2.T0(30, composerImpl),
                        0.0f, ff.c_2.T0(16, composerImpl), 5
                    ),
                    alignment
                )
                val shape = g0.g_2.a
                // The click callback b0.q_2 captures the view model, the config and the activity.
                // Background gf.g_2.a.b() and inner padding 16 and 8 are then applied around it.
                val buttonModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(
                        ff.c_2.d0(
                            androidx.compose.ui.draw.a_2.b(alignedModifier, shape), 0L, false,
                            b0.q_2(detectedSoundViewModel, localService, activity, 8), composerImpl, 15
                        ),
                        gf.g_2.a.b(), shape
                    ),
                    ff.c_2.T0(16, composerImpl), ff.c_2.T0(8, composerImpl)
                )
                val text = com.facebook.appevents.i_2.X(R.string.close, composerImpl)
                val textColor = gf.g_2.a.a()
                val fontSize = ff.c_2.W0(14, composerImpl)
                p3_2.b(
                    text, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(textColor, fontSize, null, null, 0L, 3, 0L, 16744444), composerImpl, 0, 0, 65532
                )
                // This one call to mc.a_2.u stands for kind 4's run of closing s calls: it passes
                // false, true, false, false in the same order.
                mc.a_2.u(composerImpl, false, true, false, false)
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // This branch serves kind 9 from invoke. capturedFirst must be a SettingViewModel
                // and capturedSecond an hf.c_2.
                wa.h_2.X(capturedFirst as SettingViewModel, capturedSecond as hf.c_2, composer, 72, 0)
            }
        }
    }

    /**
     * For every kind, second and third are cast without a check: third must be a Number and,
     * outside kind 3, second must be an n0.k_2. Kinds 3 to 9 return unit, and every other kind
     * returns buildModifier's modifier.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val defaultStyleValue = 0
        val noChanges = 0
        val unit = ai.y_2.a
        return when (kind) {
            0 -> {
                val modifier = first as z0.l_2
                val composer = second as n0.k_2
                (third as Number).toInt()
                buildModifier(modifier, composer)
            }

            1 -> {
                val modifier = first as z0.l_2
                val composer = second as n0.k_2
                (third as Number).toInt()
                buildModifier(modifier, composer)
            }

            2 -> {
                val modifier = first as z0.l_2
                val composer = second as n0.k_2
                (third as Number).toInt()
                buildModifier(modifier, composer)
            }

            3 -> {
                // Applies the resolved typeface as a span over [start, end)
                val defaultSynthesisValue = 1
                val spanStyle = first as a2.v_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val spannable = capturedFirst as Spannable
                val resolveTypeface = capturedSecond as mi.g_2
                // Missing parts of the span style get defaults. A null weight becomes f2.o_2.c, a
                // null style becomes 0, and a null synthesis becomes 1. For example, a style with
                // only a weight set resolves with f2.m_2(0) and f2.n_2(1).
                val fontFamily = spanStyle.f
                val weightOrNull = spanStyle.c
                val fontWeight = weightOrNull ?: f2.o_2.c
                val styleOrNull = spanStyle.d
                val styleValue = if (styleOrNull != null) styleOrNull.a else defaultStyleValue
                val fontStyle = f2.m_2(styleValue)
                val synthesisOrNull = spanStyle.e
                val synthesisValue = if (synthesisOrNull != null) synthesisOrNull.a else defaultSynthesisValue
                // The resolver in capturedSecond must return a Typeface, or the cast throws before
                // any span is set.
                val typeface = resolveTypeface.d(fontFamily, fontWeight, fontStyle, f2.n_2(synthesisValue)) as Typeface
                spannable.setSpan(d2.m_2(typeface), start, end, 33)
                unit
            }

            4 -> {
                renderItem(first as LazyItemScope, second as n0.k_2, (third as Number).toInt())
                unit
            }

            5 -> {
                renderItem(first as LazyItemScope, second as n0.k_2, (third as Number).toInt())
                unit
            }

            6 -> {
                renderItem(first as LazyItemScope, second as n0.k_2, (third as Number).toInt())
                unit
            }

            7 -> {
                renderItem(first as LazyItemScope, second as n0.k_2, (third as Number).toInt())
                unit
            }

            8 -> {
                val padding = first as PaddingValues
                val composer = second as n0.k_2
                val changed = (third as Number).toInt()
                // Flags with zero low bits (changed and 0xe == 0) first get 4 or 2 OR-ed in,
                // depending on g(padding). For changed 16 and an unchanged padding this gives 18,
                // and 18 and 0x5b is 18, so the pass can skip. For changed 0 it gives 2, so the
                // pass renders.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as n0.o_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return unit
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.l(ff.c_2.S0(), padding)
                )
                // capturedFirst must be an he.f_2, and its f value must be a StateFlow of String.
                // capturedSecond must be an AppCompatActivity.
                val searchModel = capturedFirst as he.f_2
                val activity = capturedSecond as AppCompatActivity
                val composerImpl = composer as n0.o_2
                composerImpl.T(-483455358)
                val columnPolicy = a0.r_2.a(a0.h_2.c, u0.b_2.q, composerImpl)
                composerImpl.T(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                // The applier test runs once here, and its result is reused for the inner box.
                // composerImpl.a is not checked a second time.
                val validApplier = composerImpl.a is Applier<*>
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = u1.h_2.e
                wi.z_2.d1(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = u1.h_2.d
                wi.z_2.d1(composerImpl, columnLocals, setLocalMap)
                val setCompositeKeyHash = u1.h_2.f
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    mc.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                mc.a_2.t(composerImpl, columnContent, composerImpl, noChanges, 2058660585)
                val queryState = ff.c_2.g0(searchModel.f.getValue() as StateFlow<Any?>, composerImpl)
                val baseStyle = a2.a0_2.d
                // The text style changes only size 14 over a2.a0_2.d. It is applied to the field,
                // which shows the current query with callback f1.l0_2(searchModel, 21).
                val textStyle = a2.a0_2.a(
                    0, 16777213, 0L, ff.c_2.W0(14, composerImpl), 0L, 0L, null, baseStyle,
                    null, null, null
                )
                val query = queryState.getValue() as String
                val fieldModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.e(ff.c_2.S0()),
                        ff.c_2.T0(8, composerImpl)
                    ),
                    gf.g_2.a.b(), g0.g_2.a(8)
                )
                val fieldColors = com.facebook.appevents.i_2.Z(composerImpl)
                g3_2.a(
                    query, f1.l0_2(searchModel, 21), fieldModifier, false, false, textStyle, null, he.a_2.a,
                    null, null, null, null, null, false, null, null, null, false, 12, 12, null, null,
                    fieldColors, composerImpl, 12582912, 905969664, 0, 3407704
                )
                val boxModifier = androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(), ff.c_2.T0(8, composerImpl))
                composerImpl.T(733328855)
                val boxPolicy = a0.m_2.c(u0.b_2.g, false, composerImpl)
                composerImpl.T(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, boxPolicy, setMeasurePolicy)
                wi.z_2.d1(composerImpl, boxLocals, setLocalMap)
                if (composerImpl.O || composerImpl.J() != boxKeyHash) {
                    mc.a_2.q(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                // Unlike the column, the box content is invoked directly with
                // n0.j2_2(composerImpl). T(2058660585) is then called separately.
                boxContent.invoke(n0.j2_2(composerImpl), composerImpl, noChanges)
                composerImpl.T(2058660585)
                val buttonBase = ff.c_2.S0()
                val buttonModifier: z0.l_2
                // Gradient background while there is text, flat color otherwise
                if ((queryState.getValue() as String).length > 0) {
                    // Two colors, gf.g_2.a.p then gf.g_2.a.e, form the gradient in that order.
                    val gradientColors = arrayOfNulls<f1.r_2>(2)
                    val startColor = gf.g_2.a.p
                    gradientColors[0] = f1.r_2(startColor)
                    val endColor = gf.g_2.a.e
                    gradientColors[1] = f1.r_2(endColor)
                    buttonModifier = androidx.compose.foundation.a_2.c(
                        buttonBase,
                        ai.u_2.x(ff.c_2.r1(gradientColors)),
                        g0.g_2.a
                    )
                } else {
                    buttonModifier = androidx.compose.foundation.a_2.d(buttonBase, gf.g_2.a.c, g0.g_2.a)
                }
                val onButtonClick = u0_2(22, searchModel, activity)
                // The click handler is passed only when the query is not empty. A query of ""
                // gives null, and a query of "a" gives the u0_2 callback. The query is read again
                // here, apart from the read that chose the background.
                ff.c_2.x(
                    buttonModifier, null,
                    if ((queryState.getValue() as String).length > 0) onButtonClick else null,
                    he.a_2.b, composerImpl, 3072, 2
                )
                // Two closing calls follow, one for the box and one for the column opened above.
                mc.a_2.u(composerImpl, false, true, false, false)
                mc.a_2.u(composerImpl, false, true, false, false)
                unit
            }

            9 -> {
                renderItem(first as LazyItemScope, second as n0.k_2, (third as Number).toInt())
                unit
            }

            else -> {
                // Every kind not listed, such as 10 or -1, takes this branch. buildModifier then
                // runs its own else branch, which builds the gradient.
                val modifier = first as z0.l_2
                val composer = second as n0.k_2
                (third as Number).toInt()
                buildModifier(modifier, composer)
            }
        }
    }
}
