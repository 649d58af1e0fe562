// Adapter: kotlin.collections' EmptyMap under its obfuscated name.
package bi

object u_2 {
    /** emptyMap(). */
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}
