package app.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Runs [block] only if [started] is not yet set, then cancels [scope].
 * If [started] is already set, [scope] is cancelled right away.
 */
internal suspend fun CoroutineScope.repeatOnceBlock(
    started: Ref.BooleanRef,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
  // A second run of the lifecycle block, after the state drops and rises again, only cancels the
  // scope.
  if (started.element) {
    scope.cancel()
    return
  }
  // Set before block runs so a re-entry during block sees it.
  started.element = true
  block()
  scope.cancel()
}
