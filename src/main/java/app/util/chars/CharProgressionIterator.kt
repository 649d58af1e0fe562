/*
 * Yields chars from first toward last in steps of step, with last included. If the range is empty
 * for the step's direction, hasMore is false from the start.
 */
package app.util.chars

class CharProgressionIterator(first: Char, last: Char, private val step: Int) : CharIterator() {
    private val end: Int
    private var hasMore: Boolean
    private var next: Int

    init {
        end = last.code
        hasMore = if (step > 0) first.code <= end else first.code >= end
        next = if (hasMore) first.code else end
    }

    override fun hasNext(): Boolean = hasMore

    override fun nextChar(): Char {
        val value = next
        // Iteration stops only on an exact hit of end. For example, 'a' to 'e' with step 2 yields
        // a, c, e.
        if (value == end) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
