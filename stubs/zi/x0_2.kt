// Adapter: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package zi

typealias x0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
