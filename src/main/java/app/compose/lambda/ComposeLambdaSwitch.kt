/*
 * Packs many unrelated two-argument callbacks into one class. Each shared instance in the
 * companion object fixes an index, and invoke branches on that index to cast its two arguments and
 * run one body. Indices 1–10 push a value into the view that kotlin.jvm.internal.l_2.I returns for
 * a LayoutInfo node, with 1–5 going through applyNodeBlock. Indices 11, 12 and 15–23 hand a
 * composer and an Int to composeContent, which emits either loading placeholders or themed text,
 * while 25 and 26 fold a coroutine element into a context through combineContextElement. The
 * others are self-contained: a pair-list builder (0), a DataStore message handler (13), a
 * navigation state saver (14) and fold steps over context elements (24, 27–29). An instance holds
 * no state but its index.
 */
package app.compose.lambda

import a0.a1_2
import a0.z0_2
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import common.ComposeCalls
import helpers.ComposeHelpers
import app.ui.compose.p3_2
import l4.p0_2
import n0.j2_2
import res.StringIds
import theme.ThemeColors
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.layout.LayoutInfo
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Applier

/**
 * Groups many two-argument lambdas in one class; [index] selects the one that [invoke] runs.
 */
class ComposeLambdaSwitch(@JvmField val index: Int) : kotlin.jvm.internal.m_2(2), (Any?, Any?) -> Any? {

    /**
     * Adds element to context and returns the combined context. combined starts as element, so any
     * path that does not reassign it returns the element by itself.
     */
    fun combineContextElement(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
        var combined: CoroutineContext = element
        // Only index 25 takes the hand-built path; any other index, including 26 as invoke routes
        // it here, uses the standard CoroutineContext.plus.
        when (index) {
            25 -> {
                // Removing the element's own key first means an existing entry under that key is
                // replaced by element rather than kept alongside it.
                val remaining = context.minusKey(element.key)
                val empty = ei.j_2.a
                // When nothing else is left (remaining is the same instance as ei.j_2.a), the
                // skipped branch leaves combined as the bare element, e.g. adding B to a context
                // holding only an older B yields B.
                if (remaining !== empty) {
                    val interceptorKey = ai.u_2.l
                    // The element stored under this key is always placed outermost
                    val interceptor = remaining.get(interceptorKey) as ei.f_2?
                    if (interceptor == null) {
                        // With no entry under interceptorKey, element is paired with everything
                        // else that remains, element given first to ei.d_2.
                        combined = ei.d_2(element, remaining)
                    } else {
                        val rest = remaining.minusKey(interceptorKey)
                        combined = if (rest === empty)
                            ei.d_2(interceptor, element)
                        else {
                            ei.d_2(interceptor, ei.d_2(element, rest))
                        }
                    }
                }
                return combined
            }

            else -> return context.plus(element)
        }
    }

    /**
     * Hands block to one of three setters on the view that kotlin.jvm.internal.l_2.I returns for
     * node, picked by index. Indices 2 and 4 both set the update block, 3 and 5 both set the
     * release block, and 1 sets the reset block.
     */
    fun applyNodeBlock(
        node: LayoutInfo,
        block: (Any?) -> Any?
    ) {
        when (index) {
            4 -> {
                kotlin.jvm.internal.l_2.I(node).setUpdateBlock(block)
            }

            3 -> {
                kotlin.jvm.internal.l_2.I(node).setReleaseBlock(block)
            }

            2 -> {
                kotlin.jvm.internal.l_2.I(node).setUpdateBlock(block)
            }

            1 -> {
                kotlin.jvm.internal.l_2.I(node).setResetBlock(block)
            }

            else -> {
                // Covers index 5 from invoke and any index outside 1–4.
                kotlin.jvm.internal.l_2.I(node).setReleaseBlock(block)
            }
        }
    }

    /**
     * Emits the UI for one composable index. Indices 11, 12, 15, 20 and 21 run only the skip check
     * and never emit anything. Indices 16 and 17 build nested column and row placeholder trees,
     * and 18, 19, 22 and the default branch each emit one styled text. composer is cast to n0.o_2
     * wherever it is used directly, so a composer of another type throws ClassCastException.
     */
    fun composeContent(composer: n0.k_2, changed: Int) {
        val verticalAlignment = u0.b_2.o
        val horizontalAlignment = u0.b_2.q
        val zero = 0
        val emptyModifier = z0.i_2.b
        // The alignment, zero and modifier values above are read before the branch, so every index
        // loads them, even those that emit nothing.
        when (index) {
            15 -> {
                // Skips when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                    }
                }
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                    }
                }
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                    }
                }
                return
            }

            // Unlike the empty branches, this one returns right after composerImpl.O() when the
            // skip path is taken, so none of the tree below is emitted.
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as n0.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Builds an outer column holding a 24-unit bar and a 100-unit rounded card, then a
                // row holding a 36-unit block and an inner column of three 14-unit bars. All sizes
                // come from ComposeHelpers.scaledDp with a padding of 4 scaled units applied
                // through a_2.m.
                val composerImpl = composer as n0.o_2
                composerImpl.T(-483455358)
                val columnArrangement = a0.h_2.c
                val columnPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                // The applier check is done once. Later nodes reuse this result instead of reading
                // composerImpl.a again, and a failed check ends in a thrown NullPointerException.
                val hasValidApplier = composerImpl.a is Applier<*>
                if (!hasValidApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                // Each layout node repeats the same steps in this order: W(), then n(nodeFactory)
                // or i0() depending on composerImpl.O, then the measure policy, then the local
                // map, then the key hash, and finally the content lambda. Later nodes copy this
                // block, so any change here must be made to all of them.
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
                val setKeyHash = u1.h_2.f
                // The key hash is written only when composerImpl.O is set or J() no longer matches
                // the hash read earlier from composerImpl.P, which saves an extra write when the
                // value is unchanged.
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                // The content lambda from a_2.i is called with the composer wrapped in j2_2 and
                // the zero flag read at the top of the method.
                columnContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(24, composerImpl)), g0.g_2.a, composerImpl, 2), composerImpl, 0)
                // The card uses the same width chain and padding as the bar above but a height of
                // 100 scaled units.
                val cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(100, composerImpl))
                // One 30f corner value is shared by all four corners passed to g0.f_2.
                val cornerSize = g0.e_2(30.0f)
                a0.m_2.a(ComposeHelpers.placeholder(cardModifier, g0.f_2(cornerSize, cornerSize, cornerSize, cornerSize), composerImpl, 2), composerImpl, 0)
                composerImpl.T(693286680)
                // The row takes its policy from z0_2.a using arrangement a0.h_2.a and the vertical
                // alignment, where the columns use a0.r_2.a with a0.h_2.c and the horizontal
                // alignment.
                val rowPolicy = z0_2.a(a0.h_2.a, verticalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (!hasValidApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, rowPolicy, setMeasurePolicy)
                wi.z_2.d1(composerImpl, rowLocals, setLocalMap)
                if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                rowContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                // The row's first child goes through d_2.l with a size of 36 scaled units and
                // passes null and 3 to placeholder, where the earlier bars passed g0.g_2.a or a
                // shape and 2.
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl)), ComposeHelpers.scaledDp(36, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                // The inner column is built inside the row with the same arrangement and alignment
                // as the outer column.
                composerImpl.T(-483455358)
                val innerColumnPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val innerColumnKeyHash = composerImpl.P
                val innerColumnLocals = composerImpl.o()
                val innerColumnContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (!hasValidApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, innerColumnPolicy, setMeasurePolicy)
                wi.z_2.d1(composerImpl, innerColumnLocals, setLocalMap)
                if (composerImpl.O || composerImpl.J() != innerColumnKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash)
                }
                innerColumnContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                // This run of s(...) calls and the ComposeCalls.endGroups call follows the three
                // nested containers opened above. Adding or removing a container means editing
                // this tail to match.
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.s(false)
                ComposeCalls.endGroups(composerImpl, true, false, false, false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                return
            }

            // A variant of index 16 with a 24-unit bar, then a row whose inner column takes
            // leftover width and is followed by a 120-by-80 block with a minimum of 36 units.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as n0.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // Only the outer column gets a modifier of its own, d_2.e(modifier()). Index 16
                // passed the plain empty modifier here.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(ComposeHelpers.modifier())
                val composerImpl = composer as n0.o_2
                composerImpl.T(-483455358)
                val columnArrangement = a0.h_2.c
                val columnPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                val hasValidApplier = composerImpl.a is Applier<*>
                if (!hasValidApplier) {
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
                val setKeyHash = u1.h_2.f
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                columnContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(24, composerImpl)), g0.g_2.a, composerImpl, 2), composerImpl, 0)
                composerImpl.T(693286680)
                val rowPolicy = z0_2.a(a0.h_2.a, verticalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (!hasValidApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, rowPolicy, setMeasurePolicy)
                wi.z_2.d1(composerImpl, rowLocals, setLocalMap)
                if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                rowContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl)), ComposeHelpers.scaledDp(36, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                // The weight of 1.0f from a1_2.a goes only to the inner column, which lets the
                // thumbnail block after it keep its fixed size inside the row.
                val weightedModifier = a1_2.a(ComposeHelpers.modifier(), 1.0f)
                composerImpl.T(-483455358)
                val innerColumnPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.T(-1323940314)
                val innerColumnKeyHash = composerImpl.P
                val innerColumnLocals = composerImpl.o()
                val innerColumnContent = androidx.compose.ui.layout.a_2.i(weightedModifier)
                if (!hasValidApplier) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wi.z_2.d1(composerImpl, innerColumnPolicy, setMeasurePolicy)
                wi.z_2.d1(composerImpl, innerColumnLocals, setLocalMap)
                if (composerImpl.O || composerImpl.J() != innerColumnKeyHash) {
                    ComposeCalls.applyCompoundKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash)
                }
                innerColumnContent.invoke(j2_2(composerImpl), composerImpl, zero)
                composerImpl.T(2058660585)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl))), ComposeHelpers.scaledDp(14, composerImpl)), null, composerImpl, 3), composerImpl, 0)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                // The thumbnail block chains padding, a_2.b with g0.g_2.a(10), d_2.m with 120 and
                // 80 scaled units, and d_2.l with 36 scaled units.
                a0.m_2.a(ComposeHelpers.placeholder(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(ComposeHelpers.modifier(),
                        ComposeHelpers.scaledDp(4, composerImpl)), g0.g_2.a(10)), ComposeHelpers.scaledDp(120, composerImpl), ComposeHelpers.scaledDp(80, composerImpl)), ComposeHelpers.scaledDp(36, composerImpl)),
                        null, composerImpl, 3), composerImpl, 0)
                // The s(...) calls before the thumbnail follow the inner column, while this longer
                // run follows the row and the outer column. Both runs have to change together with
                // the nesting above.
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                return
            }

            // Emits the apply label using its own theme color, a 13-unit scaled font size and the
            // weight f2.o_2.e.
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // The label text is looked up by string id through the composer, so it follows the
                // current resources.
                val label = com.facebook.appevents.i_2.X(StringIds.str_apply, composer)
                val fontSize = ComposeHelpers.scaledSp(13, composer)
                val textColor = ThemeColors.current.applyTextColor
                val fontWeight = f2.o_2.e
                p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a2.a0_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534)
                return
            }

            // Emits the feedback hint: the theme text color at 0.6 alpha via f1.r_2.b and a
            // 14-unit scaled size.
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                p3_2.b(com.facebook.appevents.i_2.X(StringIds.enter_your_feedback, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        a2.a0_2(f1.r_2.b(ThemeColors.current.textColor(), 0.6f), ComposeHelpers.scaledSp(14, composer), null, null, 0L, 0, 0L, 16777212),
                        composer, 0, 0, 65534)
                return
            }

            // Like indices 11, 12, 15 and 21, this branch ends after the skip check whether or not
            // the skip happens.
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                    }
                }
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                    }
                }
                return
            }

            // Emits the search label with the theme's search text color, 14 scaled units, and
            // d_2.e applied to its modifier.
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val labelModifier = androidx.compose.foundation.layout.d_2.e(ComposeHelpers.modifier())
                p3_2.b(com.facebook.appevents.i_2.X(StringIds.search, composer), labelModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        a2.a0_2(ThemeColors.current.searchTextColor, ComposeHelpers.scaledSp(14, composer), null, null, 0L, 0, 0L, 16777212), composer, 0, 0,
                        65532)
                return
            }

            else -> {
                // Serves index 23 and any index not listed above. It emits the text-to-voice
                // placeholder at 0.6 alpha and 14 scaled units with a modifier from d_2.c, passing
                // 3 into the style call where the other texts pass 0.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val placeholderModifier = androidx.compose.foundation.layout.d_2.c(ComposeHelpers.modifier())
                p3_2.b(com.facebook.appevents.i_2.X(StringIds.text_to_voice_place_holder, composer), placeholderModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a2.a0_2(f1.r_2.b(ThemeColors.current.textColor(), 0.6f), ComposeHelpers.scaledSp(14, composer), null, null, 0L, 3, 0L,
                        16744444), composer, 0, 0, 65532)
                return
            }
        }
    }

    /**
     * Casts p1 and p2 to the types the selected index expects and runs that body. Branches that
     * only apply a value return Unit, while the others return a value they compute. A mismatched
     * argument type throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            // Builds a two-element list: the first entry comes from textValue.a with a2.u_2.a, the
            // second from textValue.b wrapped in a2.z_2 with a2.u_2.m. Both use the same scope.
            0 -> {
                val values = arrayOfNulls<Any>(2)
                val scope = p1 as w0.d_2
                val textValue = p2 as g2.z_2
                values[0] = a2.u_2.a(textValue.a, a2.u_2.a, scope)
                values[1] = a2.u_2.a(a2.z_2(textValue.b), a2.u_2.m, scope)
                return ComposeHelpers.listOfValues(values)
            }

            // Maps the LayoutDirection ordinal to the platform constant: ordinal 0 (Ltr) becomes
            // LAYOUT_DIRECTION_LTR and ordinal 1 (Rtl) becomes LAYOUT_DIRECTION_RTL. Any other
            // ordinal throws androidx.fragment.app.z_2.
            10 -> {
                val node = p1 as LayoutInfo
                val direction = p2 as LayoutDirection
                val view: View = kotlin.jvm.internal.l_2.I(node)
                view.layoutDirection = when (direction.ordinal) {
                    0 -> View.LAYOUT_DIRECTION_LTR
                    1 -> View.LAYOUT_DIRECTION_RTL
                    else -> throw androidx.fragment.app.z_2()
                }
                return Unit
            }

            // Indices 6–9 each cast p2 and pass it to one setter on the view that
            // kotlin.jvm.internal.l_2.I returns for p1, then return Unit.
            9 -> {
                val node = p1 as LayoutInfo
                val owner = p2 as v4.g_2
                kotlin.jvm.internal.l_2.I(node).setSavedStateRegistryOwner(owner)
                return Unit
            }

            8 -> {
                val node = p1 as LayoutInfo
                val owner = p2 as LifecycleOwner
                kotlin.jvm.internal.l_2.I(node).setLifecycleOwner(owner)
                return Unit
            }

            7 -> {
                val node = p1 as LayoutInfo
                val density = p2 as Density
                kotlin.jvm.internal.l_2.I(node).setDensity(density)
                return Unit
            }

            6 -> {
                val node = p1 as LayoutInfo
                val newModifier = p2 as z0.l_2
                kotlin.jvm.internal.l_2.I(node).setModifier(newModifier)
                return Unit
            }

            // Indices 1–5 share this body and differ only in which setter applyNodeBlock chooses
            // for their index.
            5 -> {
                applyNodeBlock(p1 as LayoutInfo, p2 as (Any?) -> Any?)
                return Unit
            }

            4 -> {
                applyNodeBlock(p1 as LayoutInfo, p2 as (Any?) -> Any?)
                return Unit
            }

            3 -> {
                applyNodeBlock(p1 as LayoutInfo, p2 as (Any?) -> Any?)
                return Unit
            }

            2 -> {
                applyNodeBlock(p1 as LayoutInfo, p2 as (Any?) -> Any?)
                return Unit
            }

            1 -> {
                applyNodeBlock(p1 as LayoutInfo, p2 as (Any?) -> Any?)
                return Unit
            }

            // Every composable index forwards here with p2 converted to Int. Index 23 has no
            // branch of its own in composeContent and falls into its default text-to-voice
            // placeholder.
            23 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            22 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            21 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            20 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            19 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            18 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            17 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            16 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                composeContent(p1 as n0.k_2, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                // Only messages of type v3.o_2 are acted on. Any other message type is ignored,
                // and the call still returns Unit.
                val msg = p1 as v3.p_2
                val ex = p2 as Throwable?
                if (msg is v3.o_2) {
                    // A null cause is replaced by a new CancellationException, so msg.b always
                    // gets a non-null exception through f0.
                    val exception = ex ?: CancellationException(
                        "DataStore scope was cancelled before updateData could " +
                                "complete"
                    )
                    (msg.b as wi.o_2).f0(exception)
                }
                return Unit
            }

            // Builds the saved state of a navigation controller in a Bundle. Each part is written
            // only when it has data, and the Bundle is created the first time one does, so a
            // controller with nothing to save returns null.
            14 -> {
                p1 as w0.d_2
                val controller: l4.p_2 = p2 as l4.b0_2
                val names = ArrayList<String>()
                val navigatorState = Bundle()
                // No navigator state is collected here, so the names list stays empty
                for (entry in (bi.b0_2.K1(controller.w.a) as Map<*, *>).entries) {
                    // Each entry is only cast and nothing is added to names, so the names branch
                    // below always takes the null path.
                    val name = entry.key as String
                    entry.value as p0_2
                }
                var savedState: Bundle?
                if (!names.isEmpty()) {
                    savedState = Bundle()
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names)
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                } else {
                    savedState = null
                }
                // Every entry of controller.g is wrapped in l4.l_2 and stored in order. The array
                // is sized from backStack.c, so that count has to match the number of items the
                // iterator yields. Example: two entries with nothing else to save give a Bundle
                // holding only a two-element backStack array.
                val backStack = controller.g
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    val backStackStates = arrayOfNulls<Parcelable>(backStack.c)
                    val iterator = backStack.iterator()
                    var position = 0
                    while (iterator.hasNext()) {
                        val backStackEntry = iterator.next() as l4.k_2
                        backStackStates[position] = l4.l_2(backStackEntry)
                        position++
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStackStates)
                }
                val backStackIds = controller.n
                if (!backStackIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    // Destination ids and their string ids go into two parallel collections in the
                    // map's iteration order, so index i of the IntArray pairs with index i of the
                    // list. A null string id is kept as a null list item.
                    val destinationIds = IntArray(backStackIds.size)
                    val ids = ArrayList<String?>()
                    var position = 0
                    for (entry in (backStackIds as Map<*, *>).entries) {
                        val destinationId = (entry.key as Number).toInt()
                        val id = entry.value as String?
                        destinationIds[position] = destinationId
                        ids.add(id)
                        position++
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", ids)
                }
                // For each saved state id, its parcel array is stored under the prefix plus that
                // id. All ids are then listed under the base key so the per-id entries can be
                // found again.
                val backStackStateMap = controller.o
                if (!backStackStateMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    val stateIds = ArrayList<String>()
                    for (entry in (backStackStateMap as Map<*, *>).entries) {
                        val id = entry.key as String
                        val states = entry.value as bi.m_2
                        stateIds.add(id)
                        val parcels = arrayOfNulls<Parcelable>(states.c)
                        val iterator = states.iterator()
                        var position = 0
                        while (iterator.hasNext()) {
                            val state = iterator.next()
                            val nextPosition = position + 1
                            // position is checked before use. A negative value, which can only
                            // come from Int overflow, calls ComposeHelpers.throwIndexOverflow and
                            // then throws.
                            if (position < 0) {
                                ComposeHelpers.throwIndexOverflow()
                                throw NullPointerException()
                            }
                            parcels[position] = state as l4.l_2?
                            position = nextPosition
                        }
                        savedState.putParcelableArray(ComposeCalls.concat("android-support-nav:controller:backStackStates:", id),
                                parcels)
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds)
                }
                // The deep-link flag is written only when it is true, so an absent key stands for
                // false.
                if (controller.f) {
                    if (savedState == null) {
                        savedState = Bundle()
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f)
                }
                return savedState
            }

            // One step of a fold that joins elements into a string. An empty accumulator gives
            // just the element, and otherwise ", " and the element are appended, e.g. "" then A
            // then B gives "A, B".
            24 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                return when (acc.length == 0) {
                    true -> element.toString()
                    else -> "$acc, $element"
                }
            }

            // Indices 25 and 26 both hand off to combineContextElement, which uses the
            // interceptor-aware path for 25 and plain context.plus for 26.
            25 -> {
                val context = p1 as CoroutineContext
                return combineContextElement(p2 as CoroutineContext.Element, context)
            }

            26 -> {
                val context = p1 as CoroutineContext
                return combineContextElement(p2 as CoroutineContext.Element, context)
            }

            // Returns the accumulator unchanged. The element is only cast, so a wrong element type
            // still throws.
            27 -> {
                val accumulated = p1 as Boolean
                p2 as CoroutineContext.Element?
                return accumulated
            }

            // Compares with ==, so equals decides the result and two nulls count as equal.
            28 -> {
                return p1 == p2
            }

            else -> {
                // Serves index 29 and any index without its own branch. It adds one per element,
                // so folding from 0 over three elements gives 3.
                val count = (p1 as Number).toInt()
                p2 as CoroutineContext.Element?
                return count + 1
            }
        }
    }

    /**
     * Shared instances, one per index 1–29. Callers pass these instead of building their own, and
     * each name reflects what invoke does for that index.
     */
    companion object {
        @JvmField
        val updateBlockSetter = ComposeLambdaSwitch(2)
        @JvmField
        val resetBlockSetter = ComposeLambdaSwitch(1)
        @JvmField
        val releaseBlockSetter = ComposeLambdaSwitch(3)
        @JvmField
        val secondUpdateBlockSetter = ComposeLambdaSwitch(4)
        /**
         * Index 5 reaches the default branch of applyNodeBlock, so this instance sets the release
         * block, the same as releaseBlockSetter.
         */
        @JvmField
        val secondReleaseBlockSetter = ComposeLambdaSwitch(5)
        @JvmField
        val modifierSetter = ComposeLambdaSwitch(6)
        @JvmField
        val densitySetter = ComposeLambdaSwitch(7)
        @JvmField
        val lifecycleOwnerSetter = ComposeLambdaSwitch(8)
        @JvmField
        val savedStateRegistryOwnerSetter = ComposeLambdaSwitch(9)
        @JvmField
        val layoutDirectionSetter = ComposeLambdaSwitch(10)
        @JvmField
        val emptyContent = ComposeLambdaSwitch(11)
        @JvmField
        val secondEmptyContent = ComposeLambdaSwitch(12)
        @JvmField
        val dataStoreMessageHandler = ComposeLambdaSwitch(13)
        @JvmField
        val navControllerStateSaver = ComposeLambdaSwitch(14)
        @JvmField
        val thirdEmptyContent = ComposeLambdaSwitch(15)
        @JvmField
        val listLoadingPlaceholder = ComposeLambdaSwitch(16)
        @JvmField
        val thumbnailLoadingPlaceholder = ComposeLambdaSwitch(17)
        @JvmField
        val applyLabel = ComposeLambdaSwitch(18)
        @JvmField
        val feedbackHint = ComposeLambdaSwitch(19)
        @JvmField
        val fourthEmptyContent = ComposeLambdaSwitch(20)
        @JvmField
        val fifthEmptyContent = ComposeLambdaSwitch(21)
        @JvmField
        val searchLabel = ComposeLambdaSwitch(22)
        /**
         * Index 23 falls into the default branch of composeContent, which emits the text-to-voice
         * placeholder.
         */
        @JvmField
        val textToVoicePlaceholder = ComposeLambdaSwitch(23)
        @JvmField
        val contextToString = ComposeLambdaSwitch(24)
        @JvmField
        val contextPlusElement = ComposeLambdaSwitch(25)
        @JvmField
        val contextAppender = ComposeLambdaSwitch(26)
        @JvmField
        val booleanAccumulator = ComposeLambdaSwitch(27)
        @JvmField
        val equalityCheck = ComposeLambdaSwitch(28)
        @JvmField
        val elementCounter = ComposeLambdaSwitch(29)
    }
}
