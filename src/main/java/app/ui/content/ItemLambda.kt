/*
 * Renders parts of a Compose UI through one three-argument function object: kind picks the branch,
 * and each branch casts source, extra and state to the types it needs. invoke handles kind 0
 * itself. It builds a list state once, caches it with its starting index in the kd.c_2 holder
 * passed as source, and hands the list, language model and state to ck.a_2.g through a
 * DispatchingLambda. Every other kind goes to renderItem, which checks kind again. Kind 1 emits
 * nested boxes ending in a row with a title text and a y1_2.a control tied to a launcher and
 * Context. Kind 2 emits a box with a clickable close label bound to two view models and an
 * activity, and any other kind gives a list and an int state to ff.c_2.n.
 */
package app.ui.content

import a0.a1_2
import a0.s_2
import a0.z0_2
import a2.a0_2
import ai.i_2
import ai.y_2
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.u0_2
import app.ui.callbacks.f0_2
import app.ui.callbacks.i0_2
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import f1.l0_2
import app.ui.compose.m3_2
import app.ui.compose.p3_2
import app.ui.compose.y1_2
import n0.d1_2
import n0.j2_2
import n0.k_2
import n0.o_2
import u1.h_2
import app.ui.callbacks2.p0_2
import wi.z_2
import app.nav.ScreenConfigs
import results.ResultLauncher
import app.screen.DispatchingLambda
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.State

/**
 * The 3 passed to the superclass matches the three parameters of invoke. The meaning of source,
 * extra and state depends on kind, so building an instance with a kind whose expected types don't
 * match its arguments only fails later, at the casts inside invoke or renderItem.
 */
class ItemLambda(val source: Any?, val extra: Any?, val state: Any?, val kind: Int) : kotlin.jvm.internal.m_2(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Emits one of three layouts, chosen by kind, into the given composer. Kinds 1, 2 and every
     * other value each start with the same early-return test on flags, then cast the constructor
     * fields to the types that branch expects and emit nodes in a strict open/configure/content
     * sequence.
     */
    fun renderItem(item: LazyItemScope, composer: k_2, flags: Int) {
        // One alignment value serves every box-style measure policy built below, in kind 1 and
        // kind 2 alike.
        val contentAlignment = u0.b_2.g
        // Passed as the int argument of each content call and of the pager-like call.
        val zero = 0
        val mode = kind
        val stateArg = state
        val extraArg = extra
        val sourceArg = source
        when (mode) {
            1 -> {
                // Mask 0x51 keeps bits 0x01, 0x10 and 0x40, and A() is consulted only when the
                // result is exactly 16. For example, flags 16 gives 16 and A() is asked, while
                // flags 17 gives 17 and rendering proceeds. If A() returns true, O() is called and
                // nothing is emitted.
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val composerImpl = composer as o_2

                composerImpl.T(-492369756)
                // The value is built only when J returns the marker m3_2.e. The new pair is then
                // handed to f0, so a later pass that gets a non-marker value from J skips
                // construction and reuses whatever it returned.
                var remembered = composerImpl.J()
                val emptyMarker = m3_2.e
                if (remembered == emptyMarker) {
                    // The initial pair is i_2(0, 0). That value is what l_2.h receives at the end
                    // of this branch until the callback built below changes it.
                    remembered = kotlin.jvm.internal.k_2.T(i_2(zero, zero))
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                // source, extra and state are cast to a launcher, a Context and a State<*> holding a
                // Boolean; a wrong type throws ClassCastException here.
                val pairState = remembered as d1_2
                val launcher = sourceArg as ResultLauncher
                val context = extraArg as Context
                val switchState = stateArg as State<*>
                composerImpl.T(733328855)
                val modifier = z0.i_2.b
                val measurePolicy = a0.m_2.c(contentAlignment, false, composerImpl)
                composerImpl.T(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = h_2.b
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                // Every node below needs a Applier<*> applier; if it is missing, this throws instead of
                // emitting nodes into an unsupported tree.
                val validApplier = composerImpl.a is Applier<*>
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                // When O is true a new node is created from nodeFactory, otherwise i0 is called.
                // The three following setter calls run in both cases.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = h_2.e
                z_2.d1(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = h_2.d
                z_2.d1(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash = h_2.f
                // The key hash is written when O is set, or when the value J returns differs from
                // it by l_2.K. An unchanged hash on a later pass skips the write.
                if (composerImpl.O || !kotlin.jvm.internal.l_2.K(composerImpl.J(), compositeKeyHash)) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                content.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(ff.c_2.S0(), 0.0F, 0.0F, 0.0F, ff.c_2.T0(24, composerImpl), 7)
                val shadowElevation = ff.c_2.T0(8, composerImpl)
                val roundedShape = g0.g_2.a(20)
                val shadowColor = gf.g_2.a.c
                val spotColor = shadowColor
                // The same color is passed twice, for the two color slots of the shadow call.
                val shadowedModifier = androidx.compose.ui.draw.a_2.i(paddedModifier, shadowElevation, roundedShape, shadowColor, spotColor, 4)
                // Repeats the alignment-based measure policy through a helper, for the second,
                // shadowed level.
                val innerMeasurePolicy = mc.a_2.o(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val  innerKeyHash = composerImpl.P
                val innerLocalMap = composerImpl.o()
                val innerContent = androidx.compose.ui.layout.a_2.i(shadowedModifier)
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
                z_2.d1(composerImpl, innerMeasurePolicy, setMeasurePolicy)
                z_2.d1(composerImpl, innerLocalMap, setLocalMap)
                if (composerImpl.O || !kotlin.jvm.internal.l_2.K(composerImpl.J(), innerKeyHash)) {
                    mc.a_2.q(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash)
                }
                innerContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                // The same 20-unit rounded shape is built three separate times here: for the
                // background call and for the outer call wrapping it.
                val cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(ff.c_2.S0(),
                    0.0F, ff.c_2.T0(8, composerImpl), 1),
                    gf.g_2.a.b(), g0.g_2.a(20)), g0.g_2.a(20))
                composerImpl.T(733328855)
                val cardMeasurePolicy = a0.m_2.c(contentAlignment, false, composerImpl)
                composerImpl.T(-1323940314)
                val cardKeyHash = composerImpl.P
                val cardLocalMap = composerImpl.o()
                val cardContent = androidx.compose.ui.layout.a_2.i(cardModifier)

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
                z_2.d1(composerImpl, cardMeasurePolicy, setMeasurePolicy)
                z_2.d1(composerImpl, cardLocalMap, setLocalMap)
                if (composerImpl.O || !kotlin.jvm.internal.l_2.K(composerImpl.J(), cardKeyHash)) {
                    mc.a_2.q(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash)
                }
                cardContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                // The row's modifier gets a handler built from launcher and context. The y1_2.a
                // call further down receives another handler from the same pair, via a different
                // class, so both lead to the same launcher and Context.
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    ff.c_2.d0(ff.c_2.S0(), 0L, false,
                        we.c_2(1, launcher, context), composerImpl, 15),
                    ff.c_2.T0(8, composerImpl))
                val verticalAlignment = u0.b_2.o
                composerImpl.T(693286680)
                val rowMeasurePolicy = z0_2.a(a0.h_2.a, verticalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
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
               z_2.d1(composerImpl, rowMeasurePolicy, setMeasurePolicy)
               z_2.d1(composerImpl, rowLocalMap, setLocalMap)
               if (composerImpl.O || !kotlin.jvm.internal.l_2.K(composerImpl.J(), rowKeyHash)) {
                    mc.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                // Unlike the three levels above, the row's content call and the following T call
                // go through one helper, mc.a_2.t.
                mc.a_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585)
                // The title comes from the ed.o_2.micro_phone_permission resource, looked up with
                // the composer.
                val title = com.facebook.appevents.i_2.X(ed.o_2.micro_phone_permission, composerImpl)
                val titleModifier = androidx.compose.foundation.layout.d_2.r(a1_2.a(ff.c_2.S0(), 1.0F), u0.b_2.q)
                val titleColor = gf.g_2.a.a()
                val titleWeight = f2.o_2.e
                val titleSize = ff.c_2.W0(14, composerImpl)
                p3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208), composerImpl, 0, 0, 65532)
                val baseModifier = ff.c_2.S0()
                composerImpl.T(1157296644)
                // Keyed on pairState, so a different pair instance forces a new u0_2 callback. An
                // unchanged one keeps the stored callback unless J returns the marker.
                val changed = composerImpl.g(pairState)
                var callback = composerImpl.J()
                if (changed || callback == emptyMarker) {
                    callback = u0_2(pairState, 2)
                    composerImpl.f0(callback)
                }
                composerImpl.s(false)
                // The stored value must be a one-argument function. Anything else J returns fails
                // this cast.
                val positionedModifier = androidx.compose.ui.layout.a_2.j(baseModifier, callback as (Any?) -> Any?)
                // The state's value must be a non-null Boolean. A null or other type throws here,
                // before the control is emitted.
                val checked = (switchState.getValue() as Boolean)
                val checkedThumbColor = gf.g_2.a.b()
                val palette = gf.g_2.a
                val checkedTrackColor = palette.e
                val checkedIconColor = palette.c
                val checkedBorderColor = palette.b()
                val uncheckedThumbColor = gf.g_2.a.b()
                val uncheckedPalette = gf.g_2.a
                val uncheckedTrackColor = uncheckedPalette.e
                val uncheckedIconColor = uncheckedPalette.c
                // The checked and unchecked sets use the same palette entries. Only the argument
                // order differs, with the border slot taking palette.b() in the checked set and
                // uncheckedPalette.b() in the unchecked set.
                val switchColors = wa.h_2.v0(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedPalette.b(), uncheckedIconColor, composerImpl, 52428)
                y1_2.a(checked, androidx.navigation.compose.o_2(11, launcher, context), positionedModifier, null, false, switchColors,
                    null, composerImpl, 0, 88)
                // Three u calls here and one after l_2.h make four, one per nested level opened
                // above (outer, shadowed, card, row). That places l_2.h after the shadowed level.
                // Keep the count in step if a level is added or removed.
                mc.a_2.u(composerImpl, false, true, false, false)
                mc.a_2.u(composerImpl, false, true, false, false)
                mc.a_2.u(composerImpl, false, true, false, false)
                // Reads the remembered pair, cast to i_2, each time this branch runs, so an update
                // made through the u0_2 callback shows up on the next pass.
                kotlin.jvm.internal.l_2.h(pairState.getValue() as i_2, false, 0.0F, null, composerImpl, 0, 14)
                mc.a_2.u(composerImpl, false, true, false, false)
            }
            2 -> {
             if ((flags and 0x51) == 16) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 2 builds its outer modifier before any cast. A wrong source, extra or state
                // type still throws before any node is emitted.
                val fillModifier = androidx.compose.foundation.layout.d_2.e(ff.c_2.S0())

                val model = sourceArg as DetectedSoundViewModel
                val activity = extraArg as AppCompatActivity
                val ratingModel  = stateArg as RatingViewModel
                val composerImpl = composer as o_2
                // Unlike kind 1, this branch has a single box level, so it opens one node and
                // closes it with one u call at the end.
                val measurePolicy = mc.a_2.o(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = h_2.b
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

                z_2.d1(composerImpl, measurePolicy, h_2.e)
                z_2.d1(composerImpl, localMap, h_2.d)
                val setCompositeKeyHash = h_2.f
                if (composerImpl.O || !kotlin.jvm.internal.l_2.K(composerImpl.J(), compositeKeyHash)) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mc.a_2.t(composerImpl, content, composerImpl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a

                // The value stored under bh.i_2.a in the composer must be a ScreenConfigs. It is
                // captured, along with the two view models and the activity, in the click handler
                // below.
                val localController = composerImpl.l(bh.i_2.a) as ScreenConfigs
                val alignedModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(ff.c_2.S0(), 0.0F, ff.c_2.T0(30, composerImpl), 0.0F, ff.c_2.T0(16, composerImpl), 5), u0.b_2.j)
                val shape = g0.g_2.a
                // The click handler wraps the clipped, aligned modifier before the background and
                // padding are added around it, so the clickable area follows that clipped shape.
                val buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(ff.c_2.d0(androidx.compose.ui.draw.a_2.b(alignedModifier,
                    shape), 0L, false, p0_2(model, activity, localController, ratingModel, 4), composerImpl, 15), gf.g_2.a.b(), shape),
                    ff.c_2.T0(16, composerImpl), ff.c_2.T0(8, composerImpl))

                // The label text comes from the ed.o_2.close resource.
                val label = com.facebook.appevents.i_2.X(ed.o_2.close, composerImpl)
                val labelColor = gf.g_2.a.a()
                val labelSize = ff.c_2.W0(14, composerImpl)
                p3_2.b(label, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(labelColor, labelSize, null, null, 0L, 3, 0L, 16744444), composerImpl, 0, 0, 65532)
                mc.a_2.u(composerImpl, false, true, false, false)
            } else ->{
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }

                // Other kinds: source must be an s_2 scope and extra a List; the pager-like call
                // gets list.size pages, and state supplies the MutableIntState value.
                val itemModifier = s_2.a(sourceArg as s_2,
                    androidx.compose.foundation.layout.a_2.o(ff.c_2.S0(), 0.0F, ff.c_2.T0(8, composer), 1))
                // A non-list extra throws here. An empty list gives a page count of 0.
                val list = extraArg as List<*>

                ff.c_2.n(list.size, ff.c_2.D(stateArg as MutableIntState), itemModifier,
                    com.facebook.appevents.g_2.x(composer, 1219345935, b0.g_2(list, 3)), composer, 3072, 0)
            }
        }
    }

    /**
     * Always returns y_2.a, whatever the kind. Kind 0 expects (List, composer, Number) and is
     * handled inline. Every other kind expects (LazyItemScope, composer, Number) and goes to
     * renderItem, which checks kind again.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
         
        val unit = y_2.a

        when (kind) {
            0 -> {
                val list = p1 as List<*>
                // The third argument is cast to Number and converted, but the result is unused. A
                // non-number still throws.
                val composer = p2 as k_2
                (p3 as Number).toInt()

                // The holder keeps state between calls. Once b holds a list state, later calls
                // skip the lookup and reuse it, even if the list or the selected entry changes.
                val holder = source as kd.c_2
                var listState = holder.b as f0_2?
                val composerImpl = composer as o_2
                composerImpl.T(521663830)

                val languageModel = extra
                // Create the list state once, starting at the matched entry when its index is positive
                if (listState == null) {
                    var selectedIndex: Int? = com.bumptech.glide.d_2.Z(list, l0_2(languageModel as LanguageViewModel, 22))
                    // A null search result makes the !! throw. Otherwise, an index of 3 gives
                    // initialIndex 3, while 0 or -1 become null and then 0.
                    if ((selectedIndex!! > 0) == false) {
                        selectedIndex = null
                    }
                    val initialIndex: Int = selectedIndex ?: 0
                    // The starting index is stored in holder.a before the new state is created
                    // from it and kept in b.
                    holder.a = initialIndex
                    listState = i0_2.a(initialIndex, composerImpl, 2)
                    holder.b = listState
                }

                composerImpl.s(false)
                // The DispatchingLambda gets the list, the language model and the State given to
                // this object, with kind 21.
                ck.a_2.g(null, listState, null, false, null, null, null, false,
                    DispatchingLambda(list, languageModel as LanguageViewModel, state as State<*>, 21), composerImpl, 0, 253)
            } 1-> renderItem(p1 as LazyItemScope, p2 as k_2, (p3 as Number).toInt()) 2-> renderItem(p1 as LazyItemScope, p2 as k_2, (p3 as Number).toInt()) else -> renderItem(p1 as LazyItemScope, p2 as k_2, (p3 as Number).toInt())
        }
        return unit
    }
}
