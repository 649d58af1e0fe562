// Adapter onto the Kotlin standard library: Sequences.mapNotNull / firstOrNull.
package sequences

object Sequences {
    @JvmStatic
    fun <T, R : Any> mapNotNull(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)

    @JvmStatic
    fun <T> firstOrNull(sequence: Sequence<T>): T? = sequence.firstOrNull()
}
