// Adapter onto the real kotlinx.coroutines API: ScopeCoroutine (library-internal) under its R8 name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package bj

typealias w_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
