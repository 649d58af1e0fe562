// Adapter: Kotlin's internal SuspendLambda (base of decompiled coroutine classes) as a public class that runs them as real coroutines.
package gi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The decompiled subclass keeps its own `label`, overrides [create] and [invokeSuspend], and implements
 * FunctionN.invoke(receiver..., continuation) as `create(...).invokeSuspend(Unit)`. Like the real class, this one is
 * the continuation its body suspends with: [resumeWith] runs [invokeSuspend] again with the result and, once the body
 * returns a value, resumes [completion]. Kotlin's own SuspendLambda can't be the base: it is internal, and its
 * create/invokeSuspend signatures (non-null Continuation, Result) differ from the decompiled overrides.
 */
abstract class h_2(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The body: a state machine over the subclass's `label`; returns COROUTINE_SUSPENDED or the result. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(result: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Kotlin's BaseContinuationImpl resumes the completion chain in a loop, but this one calls
     * completion.resumeWith nested, so a deep chain of finishing bodies grows the stack.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        checkNotNull(completion) { "resumed a coroutine that was not started" }.resumeWith(outcome)
    }

    /**
     * Runs this body as a coroutine with [receiver] as its first argument, the way the compiled
     * `FunctionN.invoke(receiver, continuation)` is called, and returns its result.
     */
    suspend fun start(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (this as (Any?, Any?) -> Any?).invoke(receiver, continuation.intercepted())
    }

    /** A failed resumption as [invokeSuspend] receives it; `com.bumptech.glide.d_2.X0` (throwOnFailure) throws its exception. */
    class Failure(@JvmField val exception: Throwable)
}
