// Adapter onto the real Compose runtime API: vector.MutableVector = runtime.collection.MutableVector.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package vector

typealias MutableVector = androidx.compose.runtime.collection.MutableVector<Any?>

/** MutableVector(content) with size 0, as mutableVectorOf does. */
fun MutableVector(content: Array<*>): MutableVector =
    androidx.compose.runtime.collection.MutableVector(content as Array<Any?>, 0)
