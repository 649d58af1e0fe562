package animation

import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.E (the stored passcode with "create new"): (changed, kind 10, viewModel). */
class ContentRestarter(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Arguments are read by position: slot 2 is the view model and slot 0 the changed flags.
        // Slot 1 (the kind) is not read.
        l_2.E(a(2) as PassCodeEditorViewModel, fn(ComposerImpl.wrap(c)), flags(0))
        return Unit
    }
}
