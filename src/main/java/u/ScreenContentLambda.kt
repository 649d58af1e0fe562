/*
 * Packs four untyped slots into one three-argument function whose caseId decides their types and
 * use. Id 0 lays out content inside a transition scope and records that scope's sizeState in the
 * u_2 from the first slot. Id 1 remembers an itemProvider and a SubcomposeLayoutState and passes
 * them to wi.z_2.V. Id 2 returns either a modifier built with cursorAlpha and the brush, or
 * z0.i_2.b, and every other id goes to renderItem. Slots must match the casts of their id, or a
 * ClassCastException follows.
 */
package u

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import h0.j1_2
import h0.y1_2
import app.ui.compose.m3_2
import app.nav.ScreenConfigs
import app.screen.DispatchingLambda
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.runtime.State

class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Int,
) : kotlin.jvm.internal.m_2(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Id 3 passes LanguageViewModel, Context, ScreenConfigs and AppCompatActivity to i_2 id 2. Any
     * other id passes RatingViewModel, ScreenConfigs, AppCompatActivity and SettingViewModel to
     * i_2 id 3. Both wrap the result with g_2.x and hand it to wa.h_2.J with 6.
     */
    fun renderItem(scope: LazyItemScope, composer: n0.k_2, changed: Int) {
        when (caseId) {
            3 -> {
                // Skips only with bit 4 set and bits 0 and 6 clear, and then only if A() is true,
                // in which case O() is called and nothing is emitted.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                wa.h_2.J(
                    com.facebook.appevents.g_2.x(
                        composer,
                        1682589253,
                        androidx.navigation.compose.i_2(
                            first as LanguageViewModel,
                            second as Context,
                            third as ScreenConfigs,
                            fourth as AppCompatActivity,
                            2
                        )
                    ),
                    composer,
                    6
                )
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val composable_lambda_impl = com.facebook.appevents.g_2.x(
                    composer,
                    -524802105,
                    androidx.navigation.compose.i_2(
                        first as RatingViewModel,
                        second as ScreenConfigs,
                        third as AppCompatActivity,
                        fourth as SettingViewModel,
                        3
                    )
                )
                wa.h_2.J(composable_lambda_impl, composer, 6)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel compared by identity with J() results to decide whether a value must be built
        // and passed to f0.
        val empty = m3_2.e
        val unit = ai.y_2.a
        when (caseId) {
            0 -> {
                val scope = p1 as f0_2
                val composer = p2 as n0.k_2
                val changed = (p3 as Number).toInt()
                // When bits 1 to 3 (0xe) are 0, 4 or 2 is added from g(scope). The 0x5b test
                // below then requires bits 1 and 4 set and bits 0, 3 and 6 clear.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as n0.o_2).g(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as n0.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return unit
                    }
                }
                // first supplies the u_2 whose d receives the entry below. second keys both the
                // DispatchingLambda and that entry.
                val contentScope = first as u_2
                ya.c1_2.a(scope, DispatchingLambda(third as x0.t_2, second, contentScope, 1), composer)
                val stateMap = contentScope.d
                // The scope must be a TransitionScopeHolder, not just any f0_2, or this cast
                // fails. Its sizeState is stored under second after the content call above.
                stateMap.put(second, (scope as TransitionScopeHolder).sizeState)
                val composerImpl = composer as n0.o_2
                composerImpl.T(-492369756)
                // No key is checked, so the o_2 is built from the first scope seen and reused on
                // later passes even if the scope changes.
                var remember_expression = composerImpl.J()
                if (remember_expression === empty) {
                    remember_expression = o_2(scope)
                    composerImpl.f0(remember_expression)
                }
                composerImpl.s(false)
                (fourth as mi.g_2).d(remember_expression as o_2, second, composerImpl, 0)
                return unit
            }
            1 -> {
                val scope = p1 as w0.e_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                val isImeVisible = fourth as State<*>
                val composerImpl = composer as n0.o_2
                composerImpl.T(-492369756)
                var remembered = composerImpl.J()
                if (remembered === empty) {
                    // Built once with no keys, so a different scope or a different State object in
                    // fourth does not replace it.
                    remembered = c0.a0_2(scope, b0.p_2(isImeVisible, 1))
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val itemProvider = remembered as c0.a0_2
                composerImpl.T(-492369756)
                var subcomposeHolder = composerImpl.J()
                if (subcomposeHolder === empty) {
                    // Also built once, from d0_2 over the provider remembered just above, so the
                    // two stay paired.
                    subcomposeHolder = SubcomposeLayoutState(c0.d0_2(itemProvider))
                    composerImpl.f0(subcomposeHolder)
                }
                composerImpl.s(false)
                val subcomposeState = subcomposeHolder as SubcomposeLayoutState
                val prefetchState = first as c0.n0_2?
                composerImpl.T(-1523807258)
                // A null first slot skips c1_2.i, but the T and s(false) calls around it run
                // either way.
                if (prefetchState != null) {
                    ya.c1_2.i(prefetchState, itemProvider, subcomposeState, composerImpl, 576)
                }
                composerImpl.s(false)
                val modifier = second as z0.l_2
                val measurePolicy = third as (Any?, Any?) -> Any?
                composerImpl.T(511388516)
                // Uses a non-short-circuit or, so g runs on both keys each pass. The x.m0_2 value
                // is rebuilt when either the provider or the third slot's function changes.
                val key1 = composerImpl.g(itemProvider) or composerImpl.g(measurePolicy)
                var remember_expression = composerImpl.J()
                if (key1 || remember_expression === empty) {
                    remember_expression = x.m0_2(2, itemProvider, measurePolicy)
                    composerImpl.f0(remember_expression)
                }
                composerImpl.s(false)
                wi.z_2.V(subcomposeState, modifier, remember_expression as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                val composerImpl = composer as n0.o_2
                composerImpl.T(1634330012)
                composerImpl.T(-492369756)
                var remembered = composerImpl.J()
                if (remembered === empty) {
                    // Created once and shared by cursorAnimation and the c.d_2 call below.
                    remembered = f8.a_2.a(1.0f)
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val cursorAlpha = remembered as v.e_2
                val brush = first as f1.n_2
                // A solid brush with an unspecified color draws no cursor
                var cursorVisible = true
                if (brush is f1.n0_2 && brush.a == f1.r_2.h) {
                    cursorVisible = false
                }
                val state = second as y1_2
                val result: z0.l_2
                // The three checks run in order with short-circuit: state.b(), then a2.z_2.b on
                // the third slot's b, then cursorVisible. The third slot is cast to g2.z_2 only
                // when state.b() is true.
                if (state.b() && a2.z_2.b((third as g2.z_2).b) && cursorVisible) {
                    val selection = a2.z_2(third.b)
                    // c1_2.d runs only on this path, with the third slot's a and its b wrapped in
                    // a2.z_2.
                    val cursorAnimation = j1_2(cursorAlpha, null)
                    ya.c1_2.d(third.a, selection, cursorAnimation, composerImpl)
                    // c.d_2 receives cursorAlpha, fourth as g2.r_2, the third slot, state and
                    // brush, with id 1.
                    result = androidx.compose.ui.draw.a_2.f(modifier, c.d_2(cursorAlpha, fourth as g2.r_2, third, state, brush, 1))
                } else {
                    // This path returns z0.i_2.b alone, so the incoming modifier is not part of
                    // the result.
                    result = z0.i_2.b
                }
                composerImpl.s(false)
                return result
            }
            3 -> {
                renderItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                renderItem(p1 as LazyItemScope, p2 as n0.k_2, (p3 as Number).toInt())
                return unit
            }
        }
    }
}
