/*
 * Limits, per content type, how many keys in an s1.f1_2 collection survive, and compares two keys
 * by content type, both through MemoCache.resolve.
 */
package app.compose.cache

import s1.f1_2
import s1.g1_2

class SnapshotDeduplicator(val cache: MemoCache) : g1_2 {

    /**
     * Cleared at the start of each h call, so counts never carry over between calls.
     */
    val counts: MutableMap<Any?, Int> = mutableMapOf()

    // Keeps at most seven reusable slots per content type.
    override fun h(snapshots: f1_2) {
        this.counts.clear()
        snapshots.iterator()
            .apply {
                while (hasNext()) {
                    val contentType = cache.resolve(next())
                    val count = counts[contentType] ?: 0
                    if (count == 7) remove()
                    else {
                        counts[contentType] = count.inc()
                    }
                }
            }
    }

    /**
     * Returns true when both keys resolve to the same content type, including when both resolve to
     * null.
     */
    override fun k(s1: Any?, s2: Any?): Boolean {
        return cache.resolve(s1) == cache.resolve(s2)
    }
}
