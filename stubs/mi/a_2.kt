// Adapter: kotlin.jvm.functions.Function0 under its obfuscated name.
package mi

typealias a_2 = () -> Any?
