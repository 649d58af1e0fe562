/*
 * Draws one tutorial hint as a column placed near a highlighted box. invoke forwards the
 * ShowcaseScope and composer to drawTutorial, which picks a string resource by index and builds
 * the same column-with-text structure in every branch. Index 0 shows dont_touch_tut_1, 1
 * main_tutorial, 2 passcode_tut_1, 3 passcode_tut_2, and any other index pocket_tut_1. Placement
 * comes from boxOffset and boxSize through DpConverter.pxToDp, and only index 1 uses half the box
 * value in that difference.
 */
package app.findphone.mainscreen

import a0.r_2
import a2.a0_2
import app.R
import app.showcase.ShowcaseScope
import app.ui.ComposeDimens
import app.ui.DpConverter
import app.ui.theme.AppColors
import app.ui.compose.p3_2
import n0.j2_2
import wi.z_2
import androidx.compose.runtime.Applier

/**
 * Draws the text for one tutorial step, placed using the position and size of the highlighted box.
 */
class TutorialOverlay(
    private val boxOffset: Long,
    private val boxSize: Long,
    private val index: Int
) : (ShowcaseScope, n0.k_2, Int) -> Unit {

    /**
     * Each branch runs the same steps in the same order: the placement modifier, the composer
     * calls that open and fill the column, a call to kotlin.jvm.internal.l_2.h, the text with its
     * modifier and style, and the closing mc.a_2.u call. The branches differ only in the string
     * resource, in index 1's half-size placement, in the pair passed to l_2.h (30 to 0 for index
     * 1, 60 to 0 elsewhere) and in index 1 folding two steps into one mc.a_2.t call.
     */
    fun drawTutorial(scope: ShowcaseScope, rawComposer: n0.k_2) {
        when (index) {
            0 -> {
                // Worked example: if e1.c_2.d yields 500 for boxOffset and e1.f_2.b yields 200 for
                // boxSize, pxToDp receives 300. scaledDp(0) is the other value passed to a_2.k
                // along with baseModifier.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(
                        ComposeDimens.baseModifier(),
                        ComposeDimens.scaledDp(0, rawComposer),
                        DpConverter.pxToDp(e1.c_2.d(boxOffset) - e1.f_2.b(boxSize), rawComposer)
                    )
                )
                // The cast throws ClassCastException for any composer that is not n0.o_2. The
                // placement above still goes through rawComposer, so it is built before the cast
                // runs.
                val composer = rawComposer as n0.o_2
                composer.T(-483455358)
                val measurePolicy = r_2.a(a0.h_2.c, u0.b_2.r, composer)
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                // When composer.a is not an Applier, k_2.Q() is called before W() and any node
                // call.
                if (composer.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                composer.W()
                // composer.O selects between n(nodeFactory) and i0(). The same flag later forces
                // the compositeKeyHash call even when J() already matches.
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.i0()
                }
                z_2.d1(composer, measurePolicy, u1.h_2.e)
                z_2.d1(composer, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                // mc.a_2.q runs only when composer.O is set or J() differs from the hash read from
                // P above. An unchanged hash outside the O case skips the call.
                if (composer.O || composer.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                // The column content runs with j2_2(composer) as its first argument before
                // T(2058660585) is issued. Index 1 hands both the content and that key to mc.a_2.t
                // instead.
                skippableContent.invoke(j2_2(composer), composer, 0)
                composer.T(2058660585)
                // The pair 60 to 0 and scaledDp(120) go to l_2.h before the text is built.
                kotlin.jvm.internal.l_2.h(60 to 0, true, ComposeDimens.scaledDp(120, composer), null, composer, 54, 8)
                val text = com.facebook.appevents.i_2.X(R.string.dont_touch_tut_1, composer)
                val baseModifier = ComposeDimens.baseModifier()
                val verticalPadding = ComposeDimens.scaledDp(32, composer)
                // The modifier is built inside out. baseModifier with scaledDp(16) and
                // scaledDp(32) goes to layout.a_2.n. That result goes to foundation.a_2.d with
                // backgroundColor passed through f1.r_2.b with 0.3F, and with g0.g_2.a.
                // scaledDp(8) is applied last through layout.a_2.m.
                val textModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier, ComposeDimens.scaledDp(16, composer), verticalPadding
                        ),
                        f1.r_2.b(AppColors.backgroundColor(), 0.3F),
                        g0.g_2.a
                    ),
                    ComposeDimens.scaledDp(8, composer)
                )
                val fontSize = ComposeDimens.scaledSp(14, composer)
                val color = AppColors.textColor()
                // Text color comes from AppColors.textColor and size from scaledSp(14). All other
                // arguments to p3_2.b and a0_2 are the same fixed null, zero or false values in
                // every branch.
                p3_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532
                )
                // Every branch ends with this call, with the flags false, true, false, false,
                // after the text has been emitted.
                mc.a_2.u(composer, false, true, false, false)
            }

            1 -> {
                // Only half of the box value is subtracted here. With the same 500 and 200 as
                // index 0, pxToDp receives 500 - 100 = 400 instead of 300.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(
                        ComposeDimens.baseModifier(),
                        ComposeDimens.scaledDp(0, rawComposer),
                        DpConverter.pxToDp(e1.c_2.d(boxOffset) - e1.f_2.b(boxSize) / 2.0F, rawComposer)
                    )
                )
                val composer = rawComposer as n0.o_2
                composer.T(-483455358)
                val measurePolicy = r_2.a(a0.h_2.c, u0.b_2.r, composer)
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composer.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                composer.W()
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.i0()
                }
                z_2.d1(composer, measurePolicy, u1.h_2.e)
                z_2.d1(composer, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (composer.O || composer.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                // This single call takes the content and the key 2058660585, which the other
                // branches pass through a separate invoke and T call.
                mc.a_2.t(composer, skippableContent, composer, 0, 2058660585)
                // 30 to 0 here, against 60 to 0 in every other branch.
                kotlin.jvm.internal.l_2.h(30 to 0, true, ComposeDimens.scaledDp(120, composer), null, composer, 54, 8)
                // main_tutorial is the only string in this class not tied to a specific mode.
                val text = com.facebook.appevents.i_2.X(R.string.main_tutorial, composer)
                val baseModifier = ComposeDimens.baseModifier()
                val verticalPadding = ComposeDimens.scaledDp(32, composer)
                val textModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier, ComposeDimens.scaledDp(16, composer), verticalPadding
                        ),
                        f1.r_2.b(AppColors.backgroundColor(), 0.3F),
                        g0.g_2.a
                    ),
                    ComposeDimens.scaledDp(8, composer)
                )
                val fontSize = ComposeDimens.scaledSp(14, composer)
                val color = AppColors.textColor()
                p3_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532
                )
                mc.a_2.u(composer, false, true, false, false)
            }

            2 -> {
                // Same placement and structure as index 0; only the string resource,
                // passcode_tut_1, differs.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(
                        ComposeDimens.baseModifier(),
                        ComposeDimens.scaledDp(0, rawComposer),
                        DpConverter.pxToDp(e1.c_2.d(boxOffset) - e1.f_2.b(boxSize), rawComposer)
                    )
                )
                val composer = rawComposer as n0.o_2
                composer.T(-483455358)
                val measurePolicy = r_2.a(a0.h_2.c, u0.b_2.r, composer)
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composer.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                composer.W()
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.i0()
                }
                z_2.d1(composer, measurePolicy, u1.h_2.e)
                z_2.d1(composer, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (composer.O || composer.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(j2_2(composer), composer, 0)
                composer.T(2058660585)
                kotlin.jvm.internal.l_2.h(60 to 0, true, ComposeDimens.scaledDp(120, composer), null, composer, 54, 8)
                val text = com.facebook.appevents.i_2.X(R.string.passcode_tut_1, composer)
                val baseModifier = ComposeDimens.baseModifier()
                val verticalPadding = ComposeDimens.scaledDp(32, composer)
                val textModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier, ComposeDimens.scaledDp(16, composer), verticalPadding
                        ),
                        f1.r_2.b(AppColors.backgroundColor(), 0.3F),
                        g0.g_2.a
                    ),
                    ComposeDimens.scaledDp(8, composer)
                )
                val fontSize = ComposeDimens.scaledSp(14, composer)
                val color = AppColors.textColor()
                p3_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532
                )
                mc.a_2.u(composer, false, true, false, false)
            }

            3 -> {
                // Index 3 repeats index 2's layout exactly and changes only the text to
                // passcode_tut_2.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(
                        ComposeDimens.baseModifier(),
                        ComposeDimens.scaledDp(0, rawComposer),
                        DpConverter.pxToDp(e1.c_2.d(boxOffset) - e1.f_2.b(boxSize), rawComposer)
                    )
                )
                val composer = rawComposer as n0.o_2
                composer.T(-483455358)
                val measurePolicy = r_2.a(a0.h_2.c, u0.b_2.r, composer)
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composer.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                composer.W()
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.i0()
                }
                z_2.d1(composer, measurePolicy, u1.h_2.e)
                z_2.d1(composer, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (composer.O || composer.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(j2_2(composer), composer, 0)
                composer.T(2058660585)
                kotlin.jvm.internal.l_2.h(60 to 0, true, ComposeDimens.scaledDp(120, composer), null, composer, 54, 8)
                val text = com.facebook.appevents.i_2.X(R.string.passcode_tut_2, composer)
                val baseModifier = ComposeDimens.baseModifier()
                val verticalPadding = ComposeDimens.scaledDp(32, composer)
                val textModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier, ComposeDimens.scaledDp(16, composer), verticalPadding
                        ),
                        f1.r_2.b(AppColors.backgroundColor(), 0.3F),
                        g0.g_2.a
                    ),
                    ComposeDimens.scaledDp(8, composer)
                )
                val fontSize = ComposeDimens.scaledSp(14, composer)
                val color = AppColors.textColor()
                p3_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532
                )
                mc.a_2.u(composer, false, true, false, false)
            }

            else -> {
                // Every index below 0 or above 3 lands here and shows pocket_tut_1 with index 0's
                // placement.
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.k(
                        ComposeDimens.baseModifier(),
                        ComposeDimens.scaledDp(0, rawComposer),
                        DpConverter.pxToDp(e1.c_2.d(boxOffset) - e1.f_2.b(boxSize), rawComposer)
                    )
                )
                val composer = rawComposer as n0.o_2
                composer.T(-483455358)
                val measurePolicy = r_2.a(a0.h_2.c, u0.b_2.r, composer)
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composer.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                composer.W()
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.i0()
                }
                z_2.d1(composer, measurePolicy, u1.h_2.e)
                z_2.d1(composer, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (composer.O || composer.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(j2_2(composer), composer, 0)
                composer.T(2058660585)
                kotlin.jvm.internal.l_2.h(60 to 0, true, ComposeDimens.scaledDp(120, composer), null, composer, 54, 8)
                // pocket_tut_1 is the fallback text for any index that no earlier branch matches.
                val text = com.facebook.appevents.i_2.X(R.string.pocket_tut_1, composer)
                val baseModifier = ComposeDimens.baseModifier()
                val verticalPadding = ComposeDimens.scaledDp(32, composer)
                val textModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier, ComposeDimens.scaledDp(16, composer), verticalPadding
                        ),
                        f1.r_2.b(AppColors.backgroundColor(), 0.3F),
                        g0.g_2.a
                    ),
                    ComposeDimens.scaledDp(8, composer)
                )
                val fontSize = ComposeDimens.scaledSp(14, composer)
                val color = AppColors.textColor()
                p3_2.b(
                    text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(color, fontSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532
                )
                mc.a_2.u(composer, false, true, false, false)
            }
        }
    }

    /**
     * Only the scope and composer are passed on; the Int argument does not reach drawTutorial.
     */
    override fun invoke(p1: ShowcaseScope, p2: n0.k_2, p3: Int) {
        drawTutorial(p1, p2)
    }
}
