/*
 * Set whose size and membership come from the trie root, while iteration runs in order starting
 * from firstKey.
 */
package app.immutable

import basecollections.BaseSet

import hashmap.TrieMap

import persistent.ImmutableSet

import runtime.Markers

class PersistentMap(
    val firstKey: Any?,
    val lastKey: Any?,
    val root: TrieMap
) : BaseSet(), ImmutableSet {

    override val size: Int
        get() = root.size

    override fun contains(key: Any?): Boolean = root.containsKey(key)

    override fun iterator(): Iterator<Any?> = OrderedSetIterator(firstKey, root)

    companion object {
        // Shared empty instance, with the empty-link marker at both ends.
        @JvmField
        val EMPTY = PersistentMap(Markers.EMPTY_LINK, Markers.EMPTY_LINK, TrieMap.EMPTY)
    }
}
