// Stand-in for kotlinx.coroutines.internal.Segment (internal there): a list node with an id and a fixed number of slots, removed once every slot is cleaned and no pointer refers to it.
package segments

import java.util.concurrent.atomic.AtomicInteger

abstract class Segment(
    @JvmField val id: Long,
    prev: Segment?,
    pointers: Int
) : ConcurrentLinkedListNode(prev) {
    /** Cleaned slots in the low bits, pointers to this segment counted in units of 1 shl 16. */
    private val cleanedAndPointers = AtomicInteger(pointers shl POINTERS_SHIFT)

    /** Number of slots in this segment. */
    abstract val numberOfSlots: Int

    override fun isRemoved(): Boolean = cleanedAndPointers.get() == numberOfSlots && !isTail

    /** Adds a pointer unless the segment is already removed. */
    fun tryIncPointers(): Boolean {
        while (true) {
            val value = cleanedAndPointers.get()
            if (value == numberOfSlots && !isTail) return false
            if (cleanedAndPointers.compareAndSet(value, value + (1 shl POINTERS_SHIFT))) return true
        }
    }

    /** Drops a pointer; true when the segment became removed. */
    fun decPointers(): Boolean = cleanedAndPointers.addAndGet(-(1 shl POINTERS_SHIFT)) == numberOfSlots && !isTail

    /** Marks one slot cleaned; the last one removes the segment from the list. */
    fun onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == numberOfSlots) remove()
    }

    private companion object {
        const val POINTERS_SHIFT = 16
    }
}
