// Adapter onto the Kotlin standard library: coroutine context / continuation names.
package coroutinecontext

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** EmptyCoroutineContext.INSTANCE (the Java view of the object). */
object EmptyCoroutineContext {
    @JvmField
    val INSTANCE: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
