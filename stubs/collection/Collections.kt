// Adapter onto the real androidx.collection API: ArrayMap and its key/value views.
package collection

typealias ArrayMap = androidx.collection.ArrayMap<Any?, Any?>
typealias MapView = MutableCollection<Any?>

/** MapView(map, 0) = map.keys; MapView(map, 1) = map.values. */
fun MapView(map: ArrayMap, kind: Int): MapView = if (kind == 0) map.keys else map.values
