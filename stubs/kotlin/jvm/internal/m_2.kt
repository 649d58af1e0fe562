// Adapter: kotlin.jvm.internal.Lambda (the base of R8-merged lambda classes) under its obfuscated name.
package kotlin.jvm.internal

abstract class m_2(arity: Int) : Lambda<Any?>(arity)
