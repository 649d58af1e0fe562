/*
 * Stands in for many composable lambdas that take a composer and an Int, storing up to four
 * untyped arguments plus flags and defaults and choosing by kind which composable function invoke
 * calls. The general constructor sets kind directly, and two more constructors fix kinds 2 and 9,
 * placing each argument in the slot that branch reads back. Every branch except kind 3 casts the
 * slots back to their types and forwards them with the composer, the stored flags with bit 0 set,
 * and defaults. Kind 3 runs an image-loading body inline and, at the end, assigns a fresh kind-3
 * instance to the scope returned by impl.u(), built from the already resolved modifier and
 * transform.
 */
package app.compose.cache

import android.content.Context
import android.graphics.drawable.Drawable
import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel
import com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import app.ui.compose.m3_2
import n0.d1_2
import n0.j2_2
import app.ui.compose2.h2_2
import ya.c1_2
import app.nav.ScreenConfigs
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
class ComposableContentLambda : (n0.k_2, Int) -> Unit {
    /**
     * Selects the branch in invoke: 0 through 8 each map to one call, and any other value,
     * including the 9 set by the constructor below, falls to the else branch.
     */
    val kind: Int
    /**
     * The slots are untyped and their meaning depends on kind; invoke casts them unchecked, so
     * pairing a kind with the wrong arguments fails with a ClassCastException only when invoke
     * runs, not at construction.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val flags: Int
    /**
     * Forwarded unchanged by every branch except kind 3, which reads bit value 2 to replace the
     * modifier and bit value 4 to replace the transform.
     */
    val defaults: Int

    /**
     * The only constructor that takes kind as a parameter; kind 3 uses it to rebuild itself for
     * the scope.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, flags: Int, defaults: Int, kind: Int) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.flags = flags
        this.defaults = defaults
    }

    /**
     * Fixes kind 2 and stores onDismiss in firstArg and the positioner in secondArg, the reverse
     * of the parameter order, because branch 2 reads them back in that swapped order.
     */
    constructor(
        positioner: PopupPositionProvider,
        onDismiss: () -> Unit,
        properties: PopupProperties,
        content: (n0.k_2, Int) -> Unit,
        flags: Int,
        defaults: Int
    ) {
        this.kind = 2
        this.secondArg = positioner
        this.firstArg = onDismiss
        this.thirdArg = properties
        this.fourthArg = content
        this.flags = flags
        this.defaults = defaults
    }

    /**
     * Kind 9 matches none of the numbered branches, so these arguments reach the else branch,
     * which reads onClick from firstArg and the modifier from secondArg.
     */
    constructor(
        modifier: z0.l_2,
        style: Shape,
        onClick: () -> Unit,
        content: (Any?, n0.k_2, Int) -> Unit,
        flags: Int,
        defaults: Int
    ) {
        this.kind = 9
        this.secondArg = modifier
        this.thirdArg = style
        this.firstArg = onClick
        this.fourthArg = content
        this.flags = flags
        this.defaults = defaults
    }

    /**
     * The changed parameter is never read; every branch takes its change bits from the stored
     * flags instead.
     */
    override fun invoke(composer: n0.k_2, changed: Int) {
        when (kind) {
            0 -> c1_2.g(
                firstArg as () -> Any?, secondArg as z0.l_2, thirdArg as LayoutConfig,
                fourthArg as (Any?, Any?) -> Any?, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            1 -> s7.j_2.a(
                firstArg as ColorScheme, secondArg as Shapes, thirdArg as Typography,
                fourthArg as (n0.k_2, Int) -> Unit, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            2 -> p2.g_2.a(
                secondArg as PopupPositionProvider, firstArg as () -> Unit, thirdArg as PopupProperties,
                fourthArg as (n0.k_2, Int) -> Unit, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            3 -> {
                var modifier = secondArg as z0.l_2
                var transform = thirdArg as (com.bumptech.glide.l_2<Drawable>) -> com.bumptech.glide.l_2<Drawable>
                val content = fourthArg as (m3_2, n0.k_2, Int) -> Unit
                // Kept with bit 0 set so the same value feeds both the content call and the
                // rebuilt restart instance.
                val changedFlags = flags or 1
                val defaultFlags = defaults
                val impl = composer as n0.o_2
                impl.U(289486858)
                // A default bit replaces the passed value, so defaults 6 replaces both modifier
                // and transform, while defaults 0 keeps both.
                if ((defaultFlags and 2) != 0) {
                    modifier = z0.i_2.b
                }
                if ((defaultFlags and 4) != 0) {
                    transform = n6.d_2.b
                }
                impl.T(1096724336)
                // The Context read here is the only input checked for the manager block below, so
                // the manager is rebuilt only when the context changes or nothing has been stored
                // yet.
                val context = impl.l(androidx.compose.ui.platform.w0_2.b) as Context
                impl.T(1157296644)
                val contextChanged = impl.g(context)
                var cachedManager = impl.J()
                val empty = m3_2.e
                // Each block here follows the same pattern: read the stored value, rebuild it only
                // when a checked input reports a change or the read value equals empty, and pass
                // the rebuilt value to impl.f0.
                if (contextChanged || cachedManager == empty) {
                    cachedManager = com.bumptech.glide.b_2.d(context)
                    impl.f0(cachedManager)
                }
                impl.s(false)
                val requestManager = cachedManager as com.bumptech.glide.n_2
                impl.s(false)
                impl.T(1618982084)
                // The request, load state, drawable holder and listener blocks all test the same
                // three inputs (firstArg, requestManager, transform), so a change to any one of
                // them rebuilds all four together.
                val requestChanged = impl.g(firstArg) or impl.g(requestManager) or impl.g(transform)
                var cachedRequest = impl.J()
                if (requestChanged || cachedRequest == empty) {
                    // The Drawable request is built from the manager's own fields, given firstArg
                    // through v, and only then passed through transform, so transform sees the
                    // loaded request, not a bare one.
                    val loaded = com.bumptech.glide.l_2<Drawable>(
                        requestManager.a, requestManager, Drawable::class.java, requestManager.b
                    ).v(firstArg)
                    cachedRequest = transform(loaded)
                    impl.f0(cachedRequest)
                }
                impl.s(false)
                val request = cachedRequest as com.bumptech.glide.l_2<Drawable>
                impl.T(1618982084)
                val stateChanged = impl.g(firstArg) or impl.g(requestManager) or impl.g(transform)
                var cachedState = impl.J()
                if (stateChanged || cachedState == empty) {
                    // The load-state holder starts from n6.o_2.b each time the inputs change,
                    // dropping the state of the previous request.
                    cachedState = kotlin.jvm.internal.k_2.T(n6.o_2.b)
                    impl.f0(cachedState)
                }
                impl.s(false)
                val loadState = cachedState as d1_2
                impl.T(1618982084)
                val drawableChanged = impl.g(firstArg) or impl.g(requestManager) or impl.g(transform)
                var cachedDrawable = impl.J()
                if (drawableChanged || cachedDrawable == empty) {
                    // The drawable holder starts empty (null) for each new set of inputs.
                    cachedDrawable = kotlin.jvm.internal.k_2.T(null)
                    impl.f0(cachedDrawable)
                }
                impl.s(false)
                val drawable = cachedDrawable as d1_2
                impl.T(1618982084)
                val listenerChanged = impl.g(firstArg) or impl.g(requestManager) or impl.g(transform)
                var cachedListener = impl.J()
                if (listenerChanged || cachedListener == empty) {
                    // Built from the same two holders that imageState reads below, and handed with
                    // the request to n6.g_2.a.
                    cachedListener = n6.r_2(loadState, drawable)
                    impl.f0(cachedListener)
                }
                impl.s(false)
                val listener = cachedListener as n6.r_2
                // Snapshot of the two holders' current values, passed to content as its first
                // argument.
                val imageState = m3_2(drawable.value, loadState.value)
                val imageModifier = n6.g_2.a(modifier, request, null, null, null, null, null, null, listener, false, 126)
                impl.T(733328855)
                val measurePolicy = a0.m_2.c(u0.b_2.g, false, impl)
                impl.T(-1323940314)
                val compositeKey = impl.P
                val locals = impl.o()
                val nodeFactory = u1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(imageModifier)
                // When impl.a is not an Applier, k_2.Q() is called before the node is emitted.
                if (impl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                impl.W()
                // When impl.O is true the node is created through impl.n(nodeFactory); otherwise
                // impl.i0() runs instead.
                if (impl.O) {
                    impl.n(nodeFactory)
                } else {
                    impl.i0()
                }
                wi.z_2.d1(impl, measurePolicy, u1.h_2.e)
                wi.z_2.d1(impl, locals, u1.h_2.d)
                val setCompositeKey = u1.h_2.f
                // The composite key is written only when impl.O is true or the value read back
                // differs from compositeKey.
                if (impl.O || impl.J() != compositeKey) {
                    mc.a_2.q(compositeKey, impl, compositeKey, setCompositeKey)
                }
                h2_2.e(0, skippable, j2_2(impl), impl, 2058660585)
                // The content flags keep only bits 4–6 of changedFlags shifted down by 6 and
                // always add 8: for 257, 257 shr 6 is 4, masked to 0, giving 8; for 7169, 7169 shr
                // 6 is 112 (0x70), masked to 0x70, giving 0x78, or 120.
                content.invoke(imageState, impl, ((changedFlags shr 6) and 0x70) or 8)
                // These four closing calls (false, true, false, false) follow the content call,
                // and the scope is read only after all of them.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
                // When impl.u() returns null, no restart instance is assigned.
                val scope = impl.u()
                if (scope != null) {
                    // Restart lambda so the image body can recompose on its own.
                    scope.d = ComposableContentLambda(firstArg, modifier, transform, content, changedFlags, defaultFlags, 3)
                }
            }
            // Kinds 4 through 8 forward screen configuration and view models to screen-level
            // composables, in the fixed slot order each cast shows.
            4 -> kotlin.jvm.internal.k_2.r(
                firstArg as ScreenConfigs, secondArg as ScreenViewModel, thirdArg as LanguageViewModel,
                fourthArg as AdFormatViewModel, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            5 -> kotlin.jvm.internal.ScreenComposables.PermissionScreen(
                firstArg as ScreenConfigs, secondArg as PermissionViewModel, thirdArg as ScreenViewModel,
                fourthArg as AdFormatViewModel, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            6 -> ff.c_2.w(
                firstArg as ScreenConfigs, secondArg as RatingViewModel, thirdArg as ScreenViewModel, fourthArg as hf.c_2,
                composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            7 -> kotlin.jvm.internal.l_2.z(
                firstArg as ScreenConfigs, secondArg as AdFormatViewModel, thirdArg as PassCodeEditorViewModel,
                fourthArg as TextToVoiceViewModel, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            8 -> ff.c_2.C(
                firstArg as ScreenConfigs, secondArg as WalkThroughViewModel, thirdArg as ScreenViewModel,
                fourthArg as AdFormatViewModel, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
            else -> ff.c_2.x(
                secondArg as z0.l_2, thirdArg as Shape, firstArg as () -> Unit,
                fourthArg as (Any?, n0.k_2, Int) -> Unit, composer, com.bumptech.glide.c_2.U(flags or 1), defaults
            )
        }
    }
}
