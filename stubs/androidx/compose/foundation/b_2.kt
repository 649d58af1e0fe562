// Adapter onto the real Compose foundation API: R8's class b_2 (basicMarquee).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object b_2 {
    /** Modifier.basicMarquee() with its defaults: a text wider than its row scrolls. */
    @JvmStatic
    fun a(modifier: Modifier): composeadapter.JModifier = composeadapter.JModifier.wrap(modifier.basicMarquee())
}
