/*
 * Packs four unrelated four-argument callbacks into one class, with kind choosing the branch. Kind
 * 0 forwards an item scope and a composer to a three-argument delegate. Kind 1 resolves a Typeface
 * through the FontFamily.Resolver kept on the delegate. Kind 2 hands the query to the delegate and
 * then opens an SQLiteCursor. Any other kind draws the image of one walkthrough page from the
 * delegate list. Each branch casts its untyped arguments, so wrong types throw ClassCastException.
 */
package app.ui.callbacks

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import effects.PageEffect
import kotlin.jvm.internal.Lambda

import app.ui.compose.m3_2

import walkthrough.WalkthroughItem
import ya.c1_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.font.FontFamily

class MultiCaseLambda(
    val delegate: Any?,
    val kind: Int
) : Lambda<Any?>(4), mi.g_2 {

    override fun d(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {

        when (kind) {
            0 -> {
                val itemScope = p1 as LazyItemScope?
                (p2 as Number).toInt()
                val composer = p3 as n0.k_2?
                var changed = (p4 as Number).toInt()
                // When changed has no bits under 0xe, they are filled in from g(itemScope): 2 if
                // it returns false, 4 if it returns true. For example, changed 0 becomes 2 or 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!(composer as n0.o_2).g(itemScope)) 2 else 4)
                }
                // If the masked flags equal 130 and A() is true, O() is called and the delegate is
                // not invoked. Otherwise the delegate receives only the bits kept by 0xe.
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return Unit
                    }
                }
                (delegate as (Any?, Any?, Any?) -> Any?).invoke(itemScope, composer, changed and 0xe)
                return Unit
            }

            1 -> {
                val h = p1 as f2.h_2?
                val o = p2 as f2.o_2?
                val m = (p3 as f2.m_2).a
                val n = (p4 as f2.n_2).a
                val resolver = delegate as i2.c_2

                val result = (resolver.e as FontFamily.Resolver).b(h, o, m, n)

                val typeface: Typeface
                // If the result is not an f2.y_2, it is combined with the previous resolver.j by
                // g.d_2 and stored back into j, and the Typeface is taken from that tracker's d.
                // Otherwise the Typeface is read directly from the result's a.
                if (result !is f2.y_2) {
                    val previous = resolver.j
                    val tracker = g.d_2(result, previous)
                    resolver.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }

                return typeface
            }

            2 -> {
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val pattern = p3 as String?
                val query = p4 as SQLiteQuery
                val d = delegate as w4.i_2

                // The delegate gets the query wrapped in s4.v_2 before the cursor over that query
                // is built.
                d.b(s4.v_2(query))

                return SQLiteCursor(driver, pattern, query)
            }

            else -> {
                val item = p1 as a0.q_2
                val i = (p2 as Number).toInt()
                val composer = p3 as n0.k_2?
                val changed = (p4 as Number).toInt()

                val dirty: Int
                if ((changed and 0xe) == 0) {
                    dirty = (if (!(composer as n0.o_2).g(item)) 2 else 4) or changed
                } else {
                    dirty = changed
                }
                // The item bits are taken as in dirty. When changed has no bits under 0x70, 32 or
                // 16 is added from e(i). For example, changed 0 with g and e both false gives 2 or
                // 16, which is 18. That value masked by 0x2db is not 146, so drawing goes on.
                if (((if ((changed and 0x70) == 0) dirty or (if ((composer as n0.o_2).e(i)) 32 else 16) else dirty) and 0x2db) == 146) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return Unit
                    }
                }

                val key = com.mbridge.msdk.dycreator.baseview.a_2.g("GlideImage ", i)
                val position: Int? = i

                val composerImpl = composer as n0.o_2
                // The PageEffect for this index is kept in the composer slot between T(...) and
                // s(false). It is rebuilt only when g(position) reports a change or the slot still
                // holds m3_2.e.
                composerImpl.T(1157296644)
                val positionChanged = composerImpl.g(position)
                var value = composerImpl.J()
                if (positionChanged || value === m3_2.e) {
                    value = PageEffect(i, null)
                    composerImpl.f0(value)
                }
                composerImpl.s(false)

                c1_2.e(key, value as (Any?, Any?) -> Any?, composerImpl)

                // The delegate must be a List whose element at i is a WalkthroughItem. An index
                // past its end throws.
                val imageItem = (delegate as List<*>)[i] as WalkthroughItem

                // Two zg.f_2.a calls join the asset base, the walkthrough image folder and the
                // item's imageName.
                val url = zg.f_2.a(zg.f_2.a("file:///android_asset/", "walkthrough/image"), imageItem.imageName)

                val baseModifier = ff.c_2.S0()
                val alignment = u0.b_2.j

                // The item scope aligns baseModifier first. Then d_2.d applies 0.6f, a_2.c applies
                // 1.0227273f, and a_2.m applies the value T0 returns for 16.
                val boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(
                            (item as androidx.compose.foundation.layout.b_2).a(baseModifier, alignment),
                            0.6f
                        ),
                        1.0227273f
                    ),
                    ff.c_2.T0(16, composerImpl)
                )

                com.facebook.appevents.i_2.b(
                    url,
                    "",
                    boxModifier,
                    null,
                    m3_2.l,
                    0.0f,
                    null,
                    null,
                    null,
                    composerImpl,
                    24624,
                    0,
                    2024
                )
                return Unit
            }
        }
    }
}
