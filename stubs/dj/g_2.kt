// Adapter onto the real kotlinx.coroutines API: the select in progress (the library's SelectImplementation, seen
// through its public SelectBuilder interface) under its R8 name.
package dj

typealias g_2 = kotlinx.coroutines.selects.SelectBuilder<*>
