@file:Suppress("UNCHECKED_CAST")

package helpers

import androidx.compose.runtime.MutableState
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlin.jvm.internal.k_2
import lambdas.RestartLambda
import runtime.Composer

/**
 * Two-argument actions. Kind 20 (detailModel, applyModel): the sound detail's back check: when the edited
 * settings differ from the stored ones it opens the apply-change dialog and answers true (back is taken),
 * else false (ActivityAction 20, which also stops the preview). Kind 28 (selectorModel, keywordState): the search
 * bar's clear button.
 */
class PairAction(val kind: Int, val a: Any?, val b: Any?) : () -> Any? {
    /**
     * Kinds other than 20 and 28 do nothing and return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Returns ActivityAction's Boolean, which tells the back handler whether back was
            // taken.
            20 -> return app.ui.compose2.ActivityAction(20, a, b)()
            28 -> {
                (b as MutableState<Any?>).value = ""
                (a as LanguageDialogSelectorViewModel).search("")
            }
        }
        return Unit
    }
}

/** Restart of ZenbeRexTopBar(configs, model, changed). */
class RestartTopBar(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        k_2.ZenbeRexTopBar(a(0) as ScreenConfigs, a(1) as ZenbeRexViewModel, c, flags(2))
        return Unit
    }
}
