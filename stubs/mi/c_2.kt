// Adapter: kotlin.jvm.functions.Function1 under its obfuscated name.
package mi

typealias c_2 = (Any?) -> Any?
