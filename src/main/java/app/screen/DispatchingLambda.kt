package app.screen

import android.content.Context
import androidx.navigation.compose.p_2
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import content.ContentItem
import items.ListItems
import kotlin.jvm.internal.Lambda
import u.v_2
import kotlin.coroutines.CoroutineContext
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

/**
 * One-argument lambda whose behaviour is chosen by [kind]; the captured values are
 * [arg1], [arg2] and [arg3].
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    fun lazyContent(scope: LazyListScope) {
        when (kind) {
            21 -> {
                val list = arg1 as List<*>
                val size = list.size
                val key = v_2(list, 6)
                val itemContent = p_2(list, arg2 as LanguageViewModel, arg3 as State<*>, 1)
                y_2.a(scope, size, key, v0.c_2(55991768, itemContent, true), 4)
            }
            else -> {
                // The two fixed items are emitted before the content item, so they always appear
                // first.
                y_2.b(scope, ListItems.permissionImageItem)
                y_2.b(scope, ListItems.permissionDescriptionItem)
                val itemContent = ContentItem(arg1 as ScreenModel, arg2 as Context, arg3 as State<*>, 1)
                y_2.b(scope, v0.c_2(2108934, itemContent, true))
            }
        }
    }

    fun onCancellation(cause: Throwable) {
        when (kind) {
            else -> wi.z_2.r0(arg1 as (Any?) -> Any?, arg2, arg3 as CoroutineContext)
        }
    }

    /**
     * Dispatches on kind, so one class can stand in for many small callbacks. Kinds 21 and 22 are
     * lazy list content; every other kind falls through to cancellation handling and must receive
     * a Throwable. (The library kinds' bodies are in DispatchingLambdaLibraryKinds.kt.)
     */
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        when (kind) {
            21, 22 -> {
                lazyContent(value as LazyListScope)
                return unit
            }
            else -> {
                onCancellation(value as Throwable)
                return unit
            }
        }
    }
}
