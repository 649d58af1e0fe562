// Adapter: kotlin.collections.EmptyList under its obfuscated name; decompiled code reads the instance as `t_2.a`.
package bi

object t_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
