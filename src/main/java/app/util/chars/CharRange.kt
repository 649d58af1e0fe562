package app.util.chars

/**
 * A range of values of type `Char`.
 */
public class CharRange(start: Char, endInclusive: Char) : CharRangeBase(start, endInclusive) {

    public companion object {
        /**
         * Empty because start is above endInclusive.
         */
        public val  EMPTY: CharRange = CharRange('\u0001', '\u0000')
    }

    /**
     * Checks if the specified [value] belongs to this range.
     */
    public operator fun contains(value: Char): Boolean = start <= value && value <= endInclusive

    /**
     * Every empty range equals every other empty range, whatever its bounds.
     */
    override fun equals(other: Any?): Boolean {
        return other is CharRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        // Empty ranges share -1, matching equals. For example, 'a'..'b' gives 31 * 97 + 98 = 3105.
        return if (isEmpty()) -1 else (31 * start.code + endInclusive.code)
    }

    override fun toString(): String = "$start..$endInclusive"
}
