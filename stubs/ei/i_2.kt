// Adapter: kotlin.coroutines.CoroutineContext under its obfuscated name.
package ei

typealias i_2 = kotlin.coroutines.CoroutineContext
