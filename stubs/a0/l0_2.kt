// Adapter: R8's outlined null check (Intrinsics.checkNotNull) under its obfuscated name.
package a0

object l0_2 {
    /** checkNotNull(value): throws NullPointerException for null. */
    @JvmStatic
    fun v(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}
