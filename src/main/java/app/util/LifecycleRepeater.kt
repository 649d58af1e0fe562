/*
 * Runs block once, the first time owner reaches minState, then cancels the calling scope.
 */
package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.lifecycleRepeater(
  owner: LifecycleOwner,
  minState: Lifecycle.State,
  block: suspend CoroutineScope.() -> Unit
) {
  // Declared outside the repeat lambda, so later restarts see it set and only cancel.
  val started = Ref.BooleanRef()

  owner.lifecycle.repeatOnLifecycle(minState) {
    repeatOnceBlock(started, this@lifecycleRepeater, block)
  }
}
