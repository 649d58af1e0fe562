// Adapter: kotlin.coroutines.intrinsics' CoroutineSingletons; COROUTINE_SUSPENDED is the real marker value.
package fi

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
