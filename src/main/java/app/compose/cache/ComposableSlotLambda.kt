/*
 * Uses the same scheme as ComposableContentLambda with three untyped slots and two Ints, where
 * invoke picks by kind which composable function to call and casts the slots back unchecked. Kinds
 * 0 and 1 forward secondInt, with bit 0 set, as their change value and pass nothing after it.
 * Kinds 2 and above forward firstInt, with bit 0 set, as the change value and secondInt unchanged
 * as the last argument. The invoke parameter changed is never read.
 */
package app.compose.cache

import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import ya.c1_2
import app.nav.ScreenConfigs
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
class ComposableSlotLambda : (n0.k_2, Int) -> Unit {
    val kind: Int
    val firstArg: Any?
    val secondArg: Any?
    val firstInt: Int
    val thirdArg: Any?
    val secondInt: Int

    /**
     * Fixes kind 0; changed is stored in secondInt, which branch 0 ORs with 1, so changed 4 is
     * forwarded as 5.
     */
    constructor(keyIndex: KeyIndex, item: Any?, position: Int, extra: Any?, changed: Int) {
        this.kind = 0
        this.firstArg = keyIndex
        this.secondArg = item
        this.firstInt = position
        this.thirdArg = extra
        this.secondInt = changed
    }

    /**
     * Fixes kind 1 and stores the registry in firstArg and the item in secondArg, the order branch
     * 1 reads them back.
     */
    constructor(item: Any?, position: Int, registry: ItemRegistry, content: (n0.k_2, Int) -> Unit, changed: Int) {
        this.kind = 1
        this.secondArg = item
        this.firstInt = position
        this.firstArg = registry
        this.thirdArg = content
        this.secondInt = changed
    }

    /**
     * Caller picks kind; firstInt and secondInt must follow the flags-then-defaults meaning of
     * kinds 2 and above.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, firstInt: Int, secondInt: Int, kind: Int) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    override fun invoke(composer: n0.k_2, changed: Int) {
        when (kind) {
            0 -> c1_2.n(
                firstArg as KeyIndex, secondArg, firstInt, thirdArg, composer,
                com.bumptech.glide.c_2.U(secondInt or 1)
            )
            1 -> c1_2.h(
                secondArg, firstInt, firstArg as ItemRegistry, thirdArg as (n0.k_2, Int) -> Unit, composer,
                com.bumptech.glide.c_2.U(secondInt or 1)
            )
            // From here on firstInt is the change value and secondInt is passed through as the
            // last argument.
            2 -> wi.z_2.V(
                firstArg as SubcomposeLayoutState, secondArg as z0.l_2, thirdArg as (n0.k_2, Int) -> Unit, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            3 -> composeadapter.AndroidViewCall.c(
                firstArg as (Any?) -> Unit, secondArg as z0.l_2, thirdArg as (Any?) -> Unit, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            4 -> ff.c_2.g(
                firstArg as () -> Unit, secondArg as DialogProperties, thirdArg as (n0.k_2, Int) -> Unit, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            5 -> ff.c_2.k(
                firstArg as ScreenConfigs, secondArg as ScreenViewModel, thirdArg as he.f_2, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            6 -> wa.h_2.I(
                firstArg as ScreenConfigs, secondArg as ScreenViewModel, thirdArg as AdFormatViewModel, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            7 -> wa.h_2.K(
                firstArg as kd.c_2, secondArg as z0.l_2, thirdArg as LanguageViewModel, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            8 -> kotlin.jvm.internal.ScreenComposables.PassCodeEditorScreen(
                firstArg as ScreenConfigs, secondArg as AdFormatViewModel, thirdArg as PassCodeEditorViewModel, composer,
                com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
            else -> kotlin.jvm.internal.k_2.t(
                firstArg as DetectedSoundViewModel, secondArg as AdFormatViewModel, thirdArg as RatingViewModel,
                composer, com.bumptech.glide.c_2.U(firstInt or 1), secondInt
            )
        }
    }
}
