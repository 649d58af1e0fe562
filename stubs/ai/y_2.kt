// Adapter: kotlin.Unit under its obfuscated name; decompiled code reads the instance as `y_2.a`.
package ai

object y_2 {
    @JvmField
    val a: Unit = Unit
}
