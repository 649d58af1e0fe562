package languageitem

import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import composeadapter.fn
import kotlin.jvm.internal.l_2
import lambdas.RestartLambda
import runtime.Composer
import runtime.ComposerImpl

/** Restart of l_2.i (a row of the language list): (language, modifier, isSelected, languageViewModel, changed, defaults). */
class LanguageItemContent(vararg args: Any?) : RestartLambda(args) {
    override fun invoke(c: Composer, x: Int): Any? {
        // Arguments 0 and 1 pass through fn. Index 4 is the changed mask with its lowest bit set,
        // and index 5 is the defaults mask.
        l_2.i(fn(a(0)), fn(a(1)), a(2) as Boolean, a(3) as LanguageViewModel?, ComposerImpl.wrap(c), flags(4), int(5))
        return Unit
    }
}
