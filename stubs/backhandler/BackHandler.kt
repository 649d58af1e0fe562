// Adapter onto the real activity-compose API: the pieces of BackHandler (androidx.activity.compose) the decompiled copy builds by hand.
package backhandler

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** BackHandler's callback: enabled flag from the caller, invokes the newest onBack. */
class BackCallback(enabled: Boolean, private val currentOnBack: State<Any?>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        composeadapter.fn<() -> Any?>(currentOnBack.value).invoke()
    }
}

/** BackHandler's SideEffect: `backCallback.isEnabled = enabled`. */
class EnableCallback(private val callback: OnBackPressedCallback, private val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}

/** BackHandler's DisposableEffect: add the callback for the lifecycle owner, remove it on dispose. */
class DisposableRegistration(
    private val dispatcher: OnBackPressedDispatcher,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: OnBackPressedCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(lifecycleOwner, callback)
        return scope.onDispose { callback.remove() }
    }
}

/**
 * LocalOnBackPressedDispatcherOwner's composition local. activity-compose keeps it in a private
 * field of the LocalOnBackPressedDispatcherOwner object; it is read from there, so a value provided
 * with `LocalOnBackPressedDispatcherOwner provides x` is seen. (Should that field ever be missing,
 * an always-null local is used, and the copy falls back to the view tree / context like the library.)
 */
object LocalDispatcher {
    @JvmField
    val owner: CompositionLocal<OnBackPressedDispatcherOwner?> = findLocal()

    @Suppress("UNCHECKED_CAST")
    private fun findLocal(): CompositionLocal<OnBackPressedDispatcherOwner?> = try {
        LocalOnBackPressedDispatcherOwner::class.java.declaredFields
            .first { CompositionLocal::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }
            .get(LocalOnBackPressedDispatcherOwner) as CompositionLocal<OnBackPressedDispatcherOwner?>
    } catch (e: Exception) {
        compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
    }
}
