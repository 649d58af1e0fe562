// Adapter onto the real Compose foundation-layout API: b_2.a = BoxScopeInstance (b_2.a.a(modifier, alignment) = align).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The BoxScope handed to Box content, with R8's name `a` for Modifier.align(alignment). */
class b_2 private constructor(private val scope: BoxScope) : BoxScope by scope {
    fun a(modifier: Modifier, alignment: Alignment): composeadapter.JModifier = composeadapter.JModifier.wrap(with(scope) { modifier.align(composeadapter.alignment2D(alignment)) })

    companion object {
        @JvmField
        val a: b_2 = b_2(BoxScopeInstance)
    }
}
