// Adapter onto the Kotlin standard library: SequenceBuilders.generateSequence = kotlin.sequences.generateSequence.
package sequencegen

object SequenceBuilders {
    @JvmStatic
    fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
        kotlin.sequences.generateSequence(seed, nextFunction)
}
