// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package wi

typealias y_2 = kotlinx.coroutines.CoroutineScope
