// Adapter: kotlin.coroutines.CoroutineContext.Element under its R8 name.
package ei

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
