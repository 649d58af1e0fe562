// Adapter onto the real kotlinx.coroutines API: the flow SafeCollector (library-internal) under its R8 name;
// its collectContext is read as b (see u.UMembers).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package aj

typealias v_2 = kotlinx.coroutines.flow.internal.SafeCollector<*>
