package resource

/** Outcome of a data load: Success with the value, or Error with what was thrown. */
sealed class DataResult<out T> {
    data class Success<out T>(val value: T) : DataResult<T>()

    /**
     * Because Error is DataResult<Nothing> and T is out, one Error fits any DataResult<T>.
     */
    data class Error(val exception: Throwable) : DataResult<Nothing>()
}
