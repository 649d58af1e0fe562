// Adapter: kotlin.coroutines.Continuation (as decompiled coroutine classes use it, without a type argument).
package ei

typealias e_2 = kotlin.coroutines.Continuation<Any?>
