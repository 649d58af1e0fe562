/*
 * Function object that hands each throwable to ignoreError, which does nothing with it.
 */
package app.util2

object ErrorSink : (Throwable) -> Unit {
    fun ignoreError(e: Throwable) {}
    override fun invoke(p1: Throwable) {
        ignoreError(p1)
    }
}
