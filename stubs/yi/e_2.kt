// Adapter onto the real kotlinx.coroutines API: BufferedChannel (library-internal) under its R8 name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package yi

typealias e_2 = kotlinx.coroutines.channels.BufferedChannel<*>
