// Adapter: kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package zi

typealias o1_2 = kotlinx.coroutines.flow.StateFlow<Any?>
