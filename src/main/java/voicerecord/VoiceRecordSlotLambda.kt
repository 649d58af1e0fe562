/*
 * Several small Compose callbacks share one class, keyed by variant: an a0_2 builder, a measure
 * block with retries, a box renderer with two child choices, and bodies that ignore their
 * arguments. invoke casts the three arguments for each variant and dispatches; renderContent emits
 * one box node whose child depends on the variant, and measureWithRetry recurses until a
 * measurement succeeds or the fallback is reached.
 */
package voicerecord

import a2.a0_2
import ai.y_2
import bi.u_2
import f1.r_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.f0_2
import app.ui.compose.p3_2
import n0.j2_2
import n0.o1_2
import n0.o_2
import s1.h0_2
import u.x_2
import wi.z_2
import app.nav.ScreenConfigs
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.Applier

/**
 * Several three-argument lambdas bundled into one class; [variant] selects the body.
 * Variants 4 and 5 render a filled box holding either a "no data" text or a progress indicator.
 */
class VoiceRecordSlotLambda(@JvmField val variant: Int) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

  /**
   * Both branches run the same node setup and differ only in the child placed at contentAlignment,
   * so a change to the setup has to be made in both; the scope argument is not read.
   */
  fun renderContent(scope: ph.d_2, composer: n0.k_2) {
    val contentAlignment = u0.b_2.j
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val boxAlignment = u0.b_2.g
    when (variant) {
      4 -> {
        val modifier = androidx.compose.foundation.layout.d_2.c(ff.c_2.S0())
        val composerImpl = composer as o_2
        val measurePolicy: h0_2 = mc.a_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: o1_2 = composerImpl.o()
        val factory: u1.g_2 = u1.h_2.b
        val content: v0.c_2 = androidx.compose.ui.layout.a_2.i(modifier)
        // Any applier other than `Applier<*>` goes to `k_2.Q()`, before any node is emitted.
        if (composerImpl.a !is Applier<*>) {
          kotlin.jvm.internal.k_2.Q()
        }
        composerImpl.W()
        // W() runs first in either case, then O chooses between creating the node with factory and
        // calling i0().
        if (composerImpl.O) {
          composerImpl.n(factory)
        } else {
          composerImpl.i0()
        }
        z_2.d1(composerImpl, measurePolicy, u1.h_2.e)
        z_2.d1(composerImpl, localMap, u1.h_2.d)
        val setCompositeKeyHash: l0.m_2 = u1.h_2.f
        // The key hash is written when O is true or when J() no longer equals the P value read
        // before the node was emitted.
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
          mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        content.invoke(j2_2(composerImpl), composerImpl, 0)
        composerImpl.T(2058660585)
        val textModifier = boxScope.a(ff.c_2.S0(), contentAlignment)
        // The no_data string comes from i_2.X, and the a0_2 argument is built from r_2.b and
        // W0(14, ...).
        p3_2.b(
          com.facebook.appevents.i_2.X(ug.c_2.no_data, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          a0_2(r_2.b, ff.c_2.W0(14, composerImpl), null, null, 0L, 0, 0L, 16777212), composerImpl, 0, 0, 65532,
        )
        mc.a_2.u(composerImpl, false, true, false, false)
      }
      else -> {
        val modifier = androidx.compose.foundation.layout.d_2.c(ff.c_2.S0())
        val composerImpl = composer as o_2
        val measurePolicy: h0_2 = mc.a_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: o1_2 = composerImpl.o()
        val factory: u1.g_2 = u1.h_2.b
        val content: v0.c_2 = androidx.compose.ui.layout.a_2.i(modifier)
        if (composerImpl.a !is Applier<*>) {
          kotlin.jvm.internal.k_2.Q()
        }
        composerImpl.W()
        if (composerImpl.O) {
          composerImpl.n(factory)
        } else {
          composerImpl.i0()
        }
        z_2.d1(composerImpl, measurePolicy, u1.h_2.e)
        z_2.d1(composerImpl, localMap, u1.h_2.d)
        val setCompositeKeyHash: l0.m_2 = u1.h_2.f
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
          mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        content.invoke(j2_2(composerImpl), composerImpl, 0)
        composerImpl.T(2058660585)
        // The f0_2.a child with r_2.c is placed by the same boxScope.a(..., contentAlignment)
        // modifier that places the text in variant 4.
        f0_2.a(boxScope.a(ff.c_2.S0(), contentAlignment), r_2.c, 0.0F, 0L, 0, composerImpl, 48, 28)
        mc.a_2.u(composerImpl, false, true, false, false)
      }
    }
  }

  /**
   * Variants 2, 3 and 6 cast their first two arguments and return unit without drawing; unknown
   * variants return null.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    val unit = y_2.a
    when (variant) {
      0 -> {
        val defaults = p0 as a0_2
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        val composerImpl = composer as o_2
        composerImpl.T(1157425224)
        // The a0_2.a result, built with defaults as one argument, is returned in place of unit;
        // the changed flags are read but not used.
        val result = a0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, defaults, null, null, null)
        composerImpl.s(false)
        return result
      }
      1 -> {
        val layout = p0 as MeasureScope
        val measurable = p1 as Measurable
        val constraints = (p2 as Constraints).a
        // Starts at attempt 0 with no exception, passing the Long field a of the Constraints.
        return measureWithRetry(measurable, layout, constraints, 0, null)
      }
      2 -> {
        val navConfig = p0 as ScreenConfigs
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        return unit
      }
      3 -> {
        val navConfig = p0 as ScreenConfigs
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        return unit
      }
      4 -> {
        val scope = p0 as ph.d_2
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        renderContent(scope, composer)
        return unit
      }
      5 -> {
        val scope = p0 as ph.d_2
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        renderContent(scope, composer)
        return unit
      }
      6 -> {
        val list = p0 as List<*>
        val composer = p1 as n0.k_2
        (p2 as Number).toInt()
        return unit
      }
      7 -> {
        val receiver = p0 as eh.b_2
        val composer = p1 as n0.k_2
        val changed = (p2 as Number).toInt()
        // Whether or not this test passes, variant 7 emits nothing and returns unit.
        if ((changed and 0x51) == 16) {
          val composerImpl = composer as o_2
          if (composerImpl.A()) {
            composerImpl.O()
          }
        }
        return unit
      }
      else -> return null
    }
  }

  /**
   * Variant 8 falls through to the else branch of invoke and returns null.
   */
  companion object {
    @JvmField val VARIANT_0 = VoiceRecordSlotLambda(0)
    @JvmField val VARIANT_1 = VoiceRecordSlotLambda(1)
    @JvmField val VARIANT_2 = VoiceRecordSlotLambda(2)
    @JvmField val VARIANT_3 = VoiceRecordSlotLambda(3)
    @JvmField val VARIANT_4 = VoiceRecordSlotLambda(4)
    @JvmField val VARIANT_5 = VoiceRecordSlotLambda(5)
    @JvmField val VARIANT_6 = VoiceRecordSlotLambda(6)
    @JvmField val VARIANT_8 = VoiceRecordSlotLambda(8)

    /**
     * Measures the child with the given constraints, retrying after a failure.
     * On the fourth attempt the last exception is reported through `wa.h_2.c`
     * and the child is laid out in a fixed 200×200 box, or in an empty one
     * if that measurement fails too.
     */
    @JvmStatic
    fun measureWithRetry(
      measurable: Measurable,
      layout: MeasureScope,
      constraints: Long,
      attempt: Int,
      exception: Throwable?,
    ): MeasureResult {
      val emptyMap = u_2.a
      // If M throws every time, calls run with attempts 0, 1, 2 and then 3, so recursion is at
      // most four deep and the exception reported here is the one from attempt 2.
      if (attempt == 3) {
        if (exception != null) {
          wa.h_2.c?.invoke(exception)
        }
        return try {
          val placeable: Placeable = measurable.M(ai.u_2.t(200, 200))
          layout.o(200, 200, emptyMap, x_2(placeable, 14))
        } catch (_: Throwable) {
          // If the 200 by 200 measurement also throws, that exception is dropped and layout.o gets
          // 0, 0 and s4.b_2.k.
          layout.o(0, 0, emptyMap, s4.b_2.k)
        }
      }
      return try {
        val placeable: Placeable = measurable.M(constraints)
        // On success layout.o gets placeable.a, placeable.b and an x_2 tagged 15; the fallback
        // uses tag 14.
        layout.o(placeable.a, placeable.b, emptyMap, x_2(placeable, 15))
      } catch (e: Throwable) {
        // Any Throwable leads to a retry with the same constraints.
        measureWithRetry(measurable, layout, constraints, attempt + 1, e)
      }
    }
  }
}
