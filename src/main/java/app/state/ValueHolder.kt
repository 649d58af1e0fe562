/*
 * Map holding one state value for its owner key; get with any other key throws
 * IllegalStateException.
 */
package app.state

import locals.LocalMap

import kotlin.jvm.internal.k_2

class ValueHolder(val owner: ProvidableKey) : LocalMap() {
    val state = k_2.T(null)

    override fun contains(atom: ProvidableKey): Boolean = atom === owner

    override fun <T> get(atom: LocalKey<T>): T {
        check(atom === owner)
        return state.value as T
    }
}
