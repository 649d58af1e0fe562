// Adapter onto the real Compose foundation API: rememberLazyListState under its R8 name.
package b0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import composeadapter.composeWith

object i0_2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask bit 0/1 = that argument defaulted (0). */
    @JvmStatic
    fun a(firstVisibleItemIndex: Int, composer: Composer, mask: Int): LazyListState =
        composeWith(composer) { rememberLazyListState(if ((mask and 1) != 0) 0 else firstVisibleItemIndex, 0) }
}
