// Adapter onto the real Compose runtime API: effect objects the decompiled code remembers by hand.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

/**
 * rememberCoroutineScope's remembered canceller: the real (internal) CompositionScopedCoroutineScopeCanceller.
 * The decompiled code casts to this name and reads `.coroutineScope` (extension in kotlin/jvm/internal/LibraryMembers.kt).
 */
typealias CompositionScopedCoroutineScopeCanceller = RememberObserver

fun CompositionScopedCoroutineScopeCanceller(scope: CoroutineScope): CompositionScopedCoroutineScopeCanceller =
    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope)

/** The canceller's scope (read as `.coroutineScope` through kotlin/jvm/internal/LibraryMembers.kt). */
fun cancellerScope(canceller: RememberObserver): CoroutineScope =
    (canceller as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope

/**
 * DisposableEffect's remembered object. The runtime's DisposableEffectImpl is file-private, so this
 * is the same few lines: run the effect when remembered, dispose it when forgotten.
 */
class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}
