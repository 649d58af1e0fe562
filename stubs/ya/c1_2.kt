// Adapter onto the real Compose foundation API: lazy-layout composables (R8 name ya.c1_2): LazyLayout,
// the lazy item body, LazyLayoutPinnableItem, plus rememberCoroutineScope's scope (y) and LaunchedEffect (e).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")
package ya

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import composeadapter.composeWith

object c1_2 {
    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). [measurePolicy] is the compiled
     * `LazyLayoutMeasureScope.(Constraints) -> MeasureResult`. Defaults bits 1 and 2 leave out modifier and
     * prefetch state.
     */
    @JvmStatic
    fun g(
        itemProvider: () -> Any?,
        modifier: Modifier?,
        prefetchState: LazyLayoutPrefetchState?,
        measurePolicy: (Any?, Any?) -> Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val mod = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier
        val state = if ((defaults and 4) != 0) null else prefetchState
        composeWith(composer) {
            LazyLayout(
                { itemProvider() as LazyLayoutItemProvider },
                mod,
                state,
                { constraints: Constraints -> measurePolicy(this, constraints) as MeasureResult }
            )
        }
    }

    /** The lazy item body: itemProvider.Item(index, key). */
    @JvmStatic
    fun n(itemProvider: LazyLayoutItemProvider, key: Any?, index: Int, contentType: Any?, composer: Composer, changed: Int) {
        composeWith(composer) {
            itemProvider.Item(index, key ?: itemProvider.getKey(index))
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content); [content] gets the wrapped composer. */
    @JvmStatic
    fun h(
        key: Any?,
        index: Int,
        pinnedItemList: LazyLayoutPinnedItemList,
        content: (n0.k_2, Int) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composeWith(composer) {
            LazyLayoutPinnableItem(key, index, pinnedItemList) {
                content(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /** rememberCoroutineScope()'s scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @JvmStatic
    fun y(composer: Composer): kotlinx.coroutines.CoroutineScope = effects.Effects.createCompositionCoroutineScope(composer)

    /** LaunchedEffect(key1, block): [block] is a suspend (CoroutineScope) -> Unit object. */
    @JvmStatic
    fun e(key: Any?, block: Any, composer: Composer) = effects.Effects.LaunchedEffect(key, block, composer)
}
