package app.compose.cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : s1.o0_2 {
    var pending: Continuation<Unit>? = null
    var closed: Boolean = false

    // Suspends until the next caller arrives, then releases the caller that was waiting before.
    suspend fun awaitNext() {
        // After closed is set, calls return at once and never resume a stored waiter.
        if (closed) return
        val waiter = pending
        suspendCoroutine<Unit> { pending = it }
        // The previous waiter is resumed only after this call has itself been resumed, not when
        // this call arrives.
        waiter?.resume(Unit)
    }
}
