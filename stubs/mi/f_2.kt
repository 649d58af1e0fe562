// Adapter: kotlin.jvm.functions.Function3 under its obfuscated name.
package mi

typealias f_2 = (Any?, Any?, Any?) -> Any?
