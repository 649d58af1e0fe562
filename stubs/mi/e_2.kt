// Adapter: kotlin.jvm.functions.Function2 under its obfuscated name.
package mi

typealias e_2 = (Any?, Any?) -> Any?
