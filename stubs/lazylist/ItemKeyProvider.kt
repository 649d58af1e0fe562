// Stand-in for the key lookup of Compose foundation's LazyLayoutItemProvider: the stable key of the item at an index.
package lazylist

interface ItemKeyProvider {
    fun getKey(index: Int): Any
}
