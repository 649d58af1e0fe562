// Adapter: an R8-merged kotlinx.coroutines helper class; each member hands the call on to the function named beside it.
package wi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object z_2 {
    /**
     * flow.collectLatest(action), called the compiled way: with the caller's continuation, returning
     * COROUTINE_SUSPENDED or the result.
     */
    @JvmStatic
    fun x0(flow: Flow<*>, action: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { flow.collectLatest(action) }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
