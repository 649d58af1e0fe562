// Adapter onto the real Compose foundation API: LazyListScope.item / items as the decompiled static calls `y_2.a` / `y_2.b`.
@file:Suppress("UNCHECKED_CAST")

package app.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import composeadapter.fn

/**
 * R8 kept LazyListScope's item/items with their defaults as static calls on the scope's class
 * (`y_2.a(scope, …)`, `y_2.b(scope, …)`). `y_2` is also the scope's type (typealias app.ui.callbacks.y_2);
 * in this package the name `y_2` used as a value resolves to this object, so `y_2.a(…)` hands on to the
 * real LazyListScope.
 */
object LazyListScopeCalls {
    /**
     * items(count, key, contentType, itemContent) with its $default [mask] (bit 1 key, bit 2 contentType);
     * [key] is an (Int) -> Any object or null, [itemContent] a composable LazyItemScope.(Int) -> Unit.
     */
    fun a(scope: LazyListScope, count: Int, key: Any?, itemContent: Any, mask: Int) {
        val keyFn = if ((mask and 2) != 0 || key == null) null else fn<(Int) -> Any>(key)
        scope.items(count, keyFn, { null }, fn<@Composable LazyItemScope.(Int) -> Unit>(itemContent))
    }

    /** item(key = null, contentType = null, content): one item; [content] is a composable LazyItemScope.() -> Unit. */
    fun b(scope: LazyListScope, content: Any) {
        scope.item(null, null, fn<@Composable LazyItemScope.() -> Unit>(content))
    }
}

/** The value `y_2` (see [LazyListScopeCalls]). */
val y_2 = LazyListScopeCalls
