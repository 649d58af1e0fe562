// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (internal there): a node of a lock-free doubly-linked list whose next link may hold the CLOSED marker.
package segments

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class ConcurrentLinkedListNode(prev: ConcurrentLinkedListNode?) {
    /** The next node, null at the tail, or the CLOSED marker once the list is closed. Updated through [nextUpdater]. */
    @Volatile
    @JvmField
    var _next: Any? = null

    /** The previous node, or null once every node before this one is removed. */
    @Volatile
    @JvmField
    var _prev: ConcurrentLinkedListNode? = prev

    /** The next node; null at the tail or past a CLOSED link. */
    val next: ConcurrentLinkedListNode?
        get() = _next as? ConcurrentLinkedListNode

    val isTail: Boolean
        get() = next == null

    /** Whether the node is logically removed; such nodes are unlinked by [remove]. */
    abstract fun isRemoved(): Boolean

    private val aliveSegmentLeft: ConcurrentLinkedListNode?
        get() {
            var cur = _prev
            while (cur !== null && cur.isRemoved()) cur = cur._prev
            return cur
        }

    private val aliveSegmentRight: ConcurrentLinkedListNode
        get() {
            var cur = next!!
            while (cur.isRemoved()) cur = cur.next ?: return cur
            return cur
        }

    /** Unlinks this removed node from its alive neighbours; the tail node is never unlinked. */
    fun remove() {
        if (isTail) return
        while (true) {
            val prev = aliveSegmentLeft
            val next = aliveSegmentRight
            while (true) {
                val current = next._prev ?: break
                if (prevUpdater.compareAndSet(next, current, prev)) break
            }
            if (prev !== null) prev._next = next
            if (next.isRemoved() && !next.isTail) continue
            if (prev !== null && prev.isRemoved()) continue
            return
        }
    }

    companion object {
        /** Atomic access to [_next] (compareAndSet when appending a node). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<Any, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentLinkedListNode::class.java, Any::class.java, "_next")
                as AtomicReferenceFieldUpdater<Any, Any>

        private val prevUpdater: AtomicReferenceFieldUpdater<ConcurrentLinkedListNode, ConcurrentLinkedListNode> =
            AtomicReferenceFieldUpdater.newUpdater(
                ConcurrentLinkedListNode::class.java, ConcurrentLinkedListNode::class.java, "_prev"
            )
    }
}
