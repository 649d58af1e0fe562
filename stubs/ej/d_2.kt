// Adapter onto the real kotlinx.coroutines API: MutexImpl (library-internal) under its R8 name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package ej

typealias d_2 = kotlinx.coroutines.sync.MutexImpl
